/*
 * Looks up tvTittle, tvCount and vLine in a StatusAdapter row and assigns them to its holder,
 * clearing all three on unbind.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class StatusAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private StatusAdapter.ItemViewHolder target;

  public StatusAdapter$ItemViewHolder_ViewBinding(
      StatusAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tvTittle, "field 'tvTittle'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    // vLine is kept as a plain View, so only the id's presence is checked, with no type cast.
    target.vLine = Utils.findRequiredView(source, R.id.vLine, "field 'vLine'");
  }

  @Override
  public void unbind() {
    StatusAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw.
    this.target = null;

    target.tvTittle = null;
    target.tvCount = null;
    target.vLine = null;
  }
}

/*
 * Finds tvTittle, tvCount and vLine in a StatusNoConformidadesAdapter row and assigns them to the
 * holder; unbind clears the three fields.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class StatusNoConformidadesAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private StatusNoConformidadesAdapter.ItemViewHolder target;

  public StatusNoConformidadesAdapter$ItemViewHolder_ViewBinding(
      StatusNoConformidadesAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails on a missing id or a view of another type; vLine below only has
    // to exist.
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tvTittle, "field 'tvTittle'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.vLine = Utils.findRequiredView(source, R.id.vLine, "field 'vLine'");
  }

  @Override
  public void unbind() {
    StatusNoConformidadesAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled first, so calling unbind twice throws.
    this.target = null;

    target.tvTittle = null;
    target.tvCount = null;
    target.vLine = null;
  }
}

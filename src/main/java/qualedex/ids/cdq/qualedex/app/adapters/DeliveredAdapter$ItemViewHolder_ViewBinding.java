/*
 * Connects a delivered-item row's views to its holder's fields and later disconnects them. The
 * constructor looks up the options icon, title and description by id inside the row view and
 * assigns them to the holder; unbind sets them back to null.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class DeliveredAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DeliveredAdapter.ItemViewHolder target;

  public DeliveredAdapter$ItemViewHolder_ViewBinding(DeliveredAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.ivOptions = Utils.findRequiredViewAsType(source, R.id.iv_options, "field 'ivOptions'", ImageView.class);
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tvTittle, "field 'tvTittle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    DeliveredAdapter.ItemViewHolder target = this.target;
    // A second unbind finds the target already cleared and fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOptions = null;
    target.tvTittle = null;
    target.tvDescription = null;
  }
}

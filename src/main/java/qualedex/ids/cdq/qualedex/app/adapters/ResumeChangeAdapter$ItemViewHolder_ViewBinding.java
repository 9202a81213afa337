/*
 * Connects the status ImageView and the title and description TextViews of a change-summary row to
 * a ResumeChangeAdapter.ItemViewHolder. unbind sets the three fields back to null. Each view is
 * found by id inside the row View.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class ResumeChangeAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. Setting it to null in unbind marks the bindings as released.
   */
  private ResumeChangeAdapter.ItemViewHolder target;

  public ResumeChangeAdapter$ItemViewHolder_ViewBinding(ResumeChangeAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or has another view class.
    // item_summary_changes must therefore contain all three ids.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tvTittle, "field 'tvTittle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    ResumeChangeAdapter.ItemViewHolder target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStatus = null;
    target.tvTittle = null;
    target.tvDescription = null;
  }
}

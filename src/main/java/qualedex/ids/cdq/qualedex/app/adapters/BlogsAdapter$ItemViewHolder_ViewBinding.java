/*
 * Connects the views of one blog row to the fields of BlogsAdapter.ItemViewHolder and releases
 * them later. ButterKnife.bind in the holder's constructor finds this class by its name and runs
 * the constructor, which looks up each view by id inside the row. unbind clears the stored target
 * before anything else, so it works once and a second call throws.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class BlogsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled here. unbind sets it to null, which marks the binding as
   * cleared.
   */
  private BlogsAdapter.ItemViewHolder target;

  public BlogsAdapter$ItemViewHolder_ViewBinding(BlogsAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist in source with the given view type. Otherwise
    // ButterKnife throws and names the quoted field, so a layout without clBlogs fails when the
    // holder is created rather than later.
    target.container = Utils.findRequiredViewAsType(source, R.id.clBlogs, "field 'container'", ConstraintLayout.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tvPercent, "field 'tvPercent'", TextView.class);
    target.tvComplete = Utils.findRequiredViewAsType(source, R.id.tvComplete, "field 'tvComplete'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tvProjectName, "field 'tvProjectName'", TextView.class);
    target.tvProjectDetail = Utils.findRequiredViewAsType(source, R.id.tvProjectDetail, "field 'tvProjectDetail'", TextView.class);
    target.btnSeeDetails = Utils.findRequiredViewAsType(source, R.id.btnSeeDetails, "field 'btnSeeDetails'", Button.class);
  }

  @Override
  public void unbind() {
    BlogsAdapter.ItemViewHolder target = this.target;
    // A second call finds the target already cleared and fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.container = null;
    target.tvPercent = null;
    target.tvComplete = null;
    target.tvProjectName = null;
    target.tvProjectDetail = null;
    target.btnSeeDetails = null;
  }
}

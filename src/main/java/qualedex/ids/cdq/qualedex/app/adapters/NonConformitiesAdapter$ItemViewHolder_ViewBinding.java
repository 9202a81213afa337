/*
 * Connects the count, project name and detail TextViews and the details Button of a non-conformity
 * row to a NonConformitiesAdapter.ItemViewHolder. unbind releases the four fields. Each view is
 * found by id inside the row View passed to the constructor.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class NonConformitiesAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set to null on unbind so that repeated unbinding can be detected.
   */
  private NonConformitiesAdapter.ItemViewHolder target;

  public NonConformitiesAdapter$ItemViewHolder_ViewBinding(NonConformitiesAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has the wrong class. The row
    // layout must provide all four ids.
    target.tvNonConfomitiesCount = Utils.findRequiredViewAsType(source, R.id.tvNonConfomitiesCount, "field 'tvNonConfomitiesCount'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tvProjectName, "field 'tvProjectName'", TextView.class);
    target.tvProjectDetail = Utils.findRequiredViewAsType(source, R.id.tvProjectDetail, "field 'tvProjectDetail'", TextView.class);
    target.btnSeeDetails = Utils.findRequiredViewAsType(source, R.id.btnSeeDetails, "field 'btnSeeDetails'", Button.class);
  }

  @Override
  public void unbind() {
    NonConformitiesAdapter.ItemViewHolder target = this.target;
    // A repeated unbind call throws here once target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNonConfomitiesCount = null;
    target.tvProjectName = null;
    target.tvProjectDetail = null;
    target.btnSeeDetails = null;
  }
}

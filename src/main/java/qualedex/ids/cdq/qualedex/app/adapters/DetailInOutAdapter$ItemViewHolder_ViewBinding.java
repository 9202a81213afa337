/*
 * Connects a check-in/out history row's project name, in hour, out hour, indicator and delete icon
 * views to its holder's fields, looking each one up by id in the row view, and clears them on
 * unbind. A view missing from the layout makes the required lookup fail when the holder is built.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class DetailInOutAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DetailInOutAdapter.ItemViewHolder target;

  public DetailInOutAdapter$ItemViewHolder_ViewBinding(DetailInOutAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tvNameProject = Utils.findRequiredViewAsType(source, R.id.tvNameProject, "field 'tvNameProject'", TextView.class);
    target.tvHourIn = Utils.findRequiredViewAsType(source, R.id.tvHourIn, "field 'tvHourIn'", TextView.class);
    target.tvHourOut = Utils.findRequiredViewAsType(source, R.id.tvHourOut, "field 'tvHourOut'", TextView.class);
    target.tvHourOutIndicator = Utils.findRequiredViewAsType(source, R.id.tvHourOutIndicator, "field 'tvHourOutIndicator'", TextView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'ivDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    DetailInOutAdapter.ItemViewHolder target = this.target;
    // Only the first unbind succeeds: target is nulled before the fields, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameProject = null;
    target.tvHourIn = null;
    target.tvHourOut = null;
    target.tvHourOutIndicator = null;
    target.ivDelete = null;
  }
}

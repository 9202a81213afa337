/*
 * Connects the single title TextView of a project-key row to a ProjectkeysAdapter.ItemViewHolder
 * and releases it in unbind.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class ProjectkeysAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ProjectkeysAdapter.ItemViewHolder target;

  public ProjectkeysAdapter$ItemViewHolder_ViewBinding(ProjectkeysAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Throws if tvTittle is missing from the row layout or is not a TextView.
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tvTittle, "field 'tvTittle'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectkeysAdapter.ItemViewHolder target = this.target;
    // The target is cleared first, so a repeated unbind throws above instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTittle = null;
  }
}

/*
 * Connects an evaluation-detail row's status icon, title and score views to its holder's fields
 * and disconnects them again. The constructor finds each view by id in the row view, and unbind
 * nulls them.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class DetailEvaAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DetailEvaAdapter.ItemViewHolder target;

  public DetailEvaAdapter$ItemViewHolder_ViewBinding(DetailEvaAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailEvaAdapter.ItemViewHolder target = this.target;
    // Clearing target first makes any later unbind throw rather than touch a detached holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStatus = null;
    target.tvTitle = null;
    target.tvScore = null;
  }
}

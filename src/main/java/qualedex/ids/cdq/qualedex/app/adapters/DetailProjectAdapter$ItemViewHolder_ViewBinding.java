/*
 * Connects a project-detail row's views to its holder's fields: the title, the information and
 * indicator icons, the result container and text, and the top and bottom divider views. The
 * constructor finds each view by id in the row view, fetching the dividers as plain views and
 * casting the rest to their field types. Unbind nulls every field and may run only once.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class DetailProjectAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DetailProjectAdapter.ItemViewHolder target;

  public DetailProjectAdapter$ItemViewHolder_ViewBinding(DetailProjectAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivInformation = Utils.findRequiredViewAsType(source, R.id.ivInformation, "field 'ivInformation'", ImageView.class);
    target.ivIndicator = Utils.findRequiredViewAsType(source, R.id.ivIndicator, "field 'ivIndicator'", ImageView.class);
    target.clResult = Utils.findRequiredViewAsType(source, R.id.clResult, "field 'clResult'", LinearLayout.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tvResult, "field 'tvResult'", TextView.class);
    target.vTop = Utils.findRequiredView(source, R.id.vTop, "field 'vTop'");
    target.vBottom = Utils.findRequiredView(source, R.id.vBottom, "field 'vBottom'");
  }

  @Override
  public void unbind() {
    DetailProjectAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a second unbind throw instead of repeating the clear.
    this.target = null;

    target.tvTitle = null;
    target.ivInformation = null;
    target.ivIndicator = null;
    target.clResult = null;
    target.tvResult = null;
    target.vTop = null;
    target.vBottom = null;
  }
}

/*
 * Finds the row's tvTittle TextView inside the given source view and assigns it to the
 * SearchKnowledgeAdapter holder, then clears that field on unbind; findRequiredViewAsType fails
 * when the id is missing or the view is not a TextView.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class SearchKnowledgeAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private SearchKnowledgeAdapter.ItemViewHolder target;

  public SearchKnowledgeAdapter$ItemViewHolder_ViewBinding(
      SearchKnowledgeAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tvTittle, "field 'tvTittle'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchKnowledgeAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the field makes a second unbind throw instead of clearing twice.
    this.target = null;

    target.tvTittle = null;
  }
}

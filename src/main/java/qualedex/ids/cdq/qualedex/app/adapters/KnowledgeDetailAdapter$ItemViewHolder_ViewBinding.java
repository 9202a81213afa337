/*
 * Wires the one text view of a KnowledgeDetailAdapter row holder to its layout id and clears it
 * again on unbind. The constructor must run first. A second unbind throws, because the target
 * reference is dropped on the first one.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class KnowledgeDetailAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private KnowledgeDetailAdapter.ItemViewHolder target;

  public KnowledgeDetailAdapter$ItemViewHolder_ViewBinding(KnowledgeDetailAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tvTittle, "field 'tvTittle'", TextView.class);
  }

  @Override
  public void unbind() {
    KnowledgeDetailAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTittle = null;
  }
}

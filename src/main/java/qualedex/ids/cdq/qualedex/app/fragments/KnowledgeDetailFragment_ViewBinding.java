/*
 * Binds the fragment's rvKnowledgeDetail field to the RecyclerView with id rvKnowledgeDetail;
 * unbind clears that field and the stored target.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class KnowledgeDetailFragment_ViewBinding implements Unbinder {
  private KnowledgeDetailFragment target;

  @UiThread
  public KnowledgeDetailFragment_ViewBinding(KnowledgeDetailFragment target, View source) {
    this.target = target;

    target.rvKnowledgeDetail = Utils.findRequiredViewAsType(source, R.id.rvKnowledgeDetail, "field 'rvKnowledgeDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KnowledgeDetailFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvKnowledgeDetail = null;
  }
}

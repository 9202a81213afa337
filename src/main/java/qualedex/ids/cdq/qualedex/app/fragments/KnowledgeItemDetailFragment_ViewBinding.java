/*
 * Connects KnowledgeItemDetailFragment's list field and its update button to the inflated layout.
 * The constructor resolves the RecyclerView and attaches a debouncing listener to the button that
 * calls update, and both lookups throw if the id is missing. unbind nulls the field, detaches the
 * listener and may run only once.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class KnowledgeItemDetailFragment_ViewBinding implements Unbinder {
  private KnowledgeItemDetailFragment target;

  private View view7f0a0082;

  @UiThread
  public KnowledgeItemDetailFragment_ViewBinding(final KnowledgeItemDetailFragment target,
      View source) {
    // Kept so the click listener can reach the fragment and so unbind can detect a repeat call.
    this.target = target;

    View view;
    target.rvKnowledgeDetail = Utils.findRequiredViewAsType(source, R.id.rvKnowledgeDetail, "field 'rvKnowledgeDetail'", RecyclerView.class);
    // The button id is taken from com.renronor.portalconsultor.R, not com.renronor.cdq.qualedex.R like the
    // other ids.
    view = Utils.findRequiredView(source, com.renronor.portalconsultor.R.id.btnUpdate, "method 'update'");
    // The button view is stored only so unbind can remove its listener.
    view7f0a0082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.update();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeItemDetailFragment target = this.target;
    // Calling unbind twice throws, because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvKnowledgeDetail = null;

    view7f0a0082.setOnClickListener(null);
    view7f0a0082 = null;
  }
}

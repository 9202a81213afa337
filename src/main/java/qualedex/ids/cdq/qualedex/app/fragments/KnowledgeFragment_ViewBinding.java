/*
 * Connects KnowledgeFragment's fields and click handlers to the inflated layout and releases them
 * on unbind. The constructor resolves the grid and the search container, and the required-view
 * lookups throw if an id is absent from the layout. It attaches debouncing click listeners that
 * call openSpeciality and openApplicativeClient. The two clicked views are kept so unbind can
 * detach their listeners, and unbind may run only once.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class KnowledgeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses it as its already-cleared guard.
   */
  private KnowledgeFragment target;

  private View view7f0a0411;

  private View view7f0a03fc;

  @UiThread
  public KnowledgeFragment_ViewBinding(final KnowledgeFragment target, View source) {
    this.target = target;

    View view;
    target.rvKnowledge = Utils.findRequiredViewAsType(source, R.id.rvKnowledge, "field 'rvKnowledge'", RecyclerView.class);
    target.vSearch = Utils.findRequiredViewAsType(source, R.id.vSeharch, "field 'vSearch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.view_speciality, "method 'openSpeciality'");
    view7f0a0411 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap pushes the
    // speciality screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSpeciality();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_applicative_client, "method 'openApplicativeClient'");
    view7f0a03fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openApplicativeClient();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeFragment target = this.target;
    // A second unbind call throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvKnowledge = null;
    target.vSearch = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer call into the fragment.
    view7f0a0411.setOnClickListener(null);
    view7f0a0411 = null;
    view7f0a03fc.setOnClickListener(null);
    view7f0a03fc = null;
  }
}

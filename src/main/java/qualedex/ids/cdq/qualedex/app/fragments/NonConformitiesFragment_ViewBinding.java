/*
 * Wires and clears the RecyclerView field of NonConformitiesFragment: the constructor looks up the
 * required view by id in the given root and assigns it, and unbind nulls it again.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class NonConformitiesFragment_ViewBinding implements Unbinder {
  private NonConformitiesFragment target;

  @UiThread
  public NonConformitiesFragment_ViewBinding(NonConformitiesFragment target, View source) {
    this.target = target;

    target.rvNonConformities = Utils.findRequiredViewAsType(source, R.id.rvNonConformities, "field 'rvNonConformities'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NonConformitiesFragment target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNonConformities = null;
  }
}

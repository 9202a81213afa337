/*
 * Connects StatusNoConformidadFragment to its layout: the constructor finds the rvStatus view in
 * the given root and assigns it to the fragment's field, and unbind clears that field again.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class StatusNoConformidadFragment_ViewBinding implements Unbinder {
  private StatusNoConformidadFragment target;

  @UiThread
  public StatusNoConformidadFragment_ViewBinding(StatusNoConformidadFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a RecyclerView.
    target.rvStatus = Utils.findRequiredViewAsType(source, R.id.rvStatus, "field 'rvStatus'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatusNoConformidadFragment target = this.target;
    // Unbinding twice is rejected, because the target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStatus = null;
  }
}

/*
 * Binds StatusFragment's single RecyclerView by id and clears it again. The constructor requires
 * the view to exist with that type, and unbind drops the target before nulling the field.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class StatusFragment_ViewBinding implements Unbinder {
  private StatusFragment target;

  @UiThread
  public StatusFragment_ViewBinding(StatusFragment target, View source) {
    this.target = target;

    target.rvStatus = Utils.findRequiredViewAsType(source, R.id.rvStatus, "field 'rvStatus'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatusFragment target = this.target;
    // A null target means bindings were already cleared, so a second unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStatus = null;
  }
}

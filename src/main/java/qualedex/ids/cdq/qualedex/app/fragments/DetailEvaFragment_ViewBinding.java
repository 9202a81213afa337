/*
 * Binds the RecyclerView with id rvEvaluation to DetailEvaFragment's field and throws if the
 * layout lacks it. unbind clears the field, and a second unbind throws because target is already
 * null.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class DetailEvaFragment_ViewBinding implements Unbinder {
  private DetailEvaFragment target;

  @UiThread
  public DetailEvaFragment_ViewBinding(DetailEvaFragment target, View source) {
    this.target = target;

    target.rvEvaluation = Utils.findRequiredViewAsType(source, R.id.rvEvaluation, "field 'rvEvaluation'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailEvaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEvaluation = null;
  }
}

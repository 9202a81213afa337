/*
 * Binds the four view fields of ResumeChangeFragment by id and clears them again. The constructor
 * looks up each required view and casts it to the field's type. unbind nulls its own target
 * reference before clearing the fields, so a second call finds null and throws
 * IllegalStateException.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class ResumeChangeFragment_ViewBinding implements Unbinder {
  private ResumeChangeFragment target;

  @UiThread
  public ResumeChangeFragment_ViewBinding(ResumeChangeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or of another type. The quoted string
    // names the field in that error.
    target.rvSummary = Utils.findRequiredViewAsType(source, R.id.rvSummary, "field 'rvSummary'", RecyclerView.class);
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.btnAccept = Utils.findRequiredViewAsType(source, R.id.btn_accept, "field 'btnAccept'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeChangeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, which is what makes the null check
    // above catch a repeated unbind.
    this.target = null;

    target.rvSummary = null;
    target.tvTittle = null;
    target.tvDescription = null;
    target.btnAccept = null;
  }
}

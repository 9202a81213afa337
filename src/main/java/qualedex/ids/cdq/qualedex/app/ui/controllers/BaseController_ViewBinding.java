/*
 * Binds BaseController.progressLayout to the view with id progress_layout and clears it again on
 * unbind, following ButterKnife's Unbinder contract.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class BaseController_ViewBinding implements Unbinder {
  private BaseController target;

  @UiThread
  public BaseController_ViewBinding(BaseController target) {
    // With no explicit source, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseController_ViewBinding(BaseController target, View source) {
    this.target = target;

    // Throws if no view with that id exists or it is not a ConstraintLayout; the quoted name is
    // used only in the error message.
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progress_layout, "field 'progressLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseController target = this.target;
    // The target is cleared first, so a second unbind call fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressLayout = null;
  }
}

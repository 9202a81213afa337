/*
 * Extends the base binding: the superclass constructor binds progressLayout first, and then the
 * five LoginController views are looked up by id in the same source view. unbind clears this
 * class's fields and target, then delegates to the base unbind, which clears progressLayout.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class LoginController_ViewBinding extends BaseController_ViewBinding {
  private LoginController target;

  @UiThread
  public LoginController_ViewBinding(LoginController target) {
    // Searches the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginController_ViewBinding(LoginController target, View source) {
    // Must run first; the base binding keeps its own target reference and binds progressLayout.
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout lacking
    // any of these views fails at bind time.
    target.etUser = Utils.findRequiredViewAsType(source, R.id.etUser, "field 'etUser'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.ivUnlock = Utils.findRequiredViewAsType(source, R.id.ivUnlock, "field 'ivUnlock'", ImageView.class);
    target.lyColaborador = Utils.findRequiredViewAsType(source, R.id.lyColaborador, "field 'lyColaborador'", LinearLayout.class);
    target.lyProspecto = Utils.findRequiredViewAsType(source, R.id.lyProspecto, "field 'lyProspecto'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LoginController target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind throws here, before super.unbind runs.
    this.target = null;

    target.etUser = null;
    target.etPassword = null;
    target.ivUnlock = null;
    target.lyColaborador = null;
    target.lyProspecto = null;

    // Called last so the base class also clears progressLayout and its own target.
    super.unbind();
  }
}

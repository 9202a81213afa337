/*
 * Binds PublicController's three layout fields to views found under a root view, and clears them
 * in unbind. The base binding is set up first and torn down last.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class PublicController_ViewBinding extends BaseController_ViewBinding {
  private PublicController target;

  public PublicController_ViewBinding(PublicController target) {
    // Uses the decor view as root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PublicController_ViewBinding(PublicController target, View source) {
    super(target, source);

    this.target = target;

    target.lyColaborador = Utils.findRequiredViewAsType(source, R.id.lyColaborador, "field 'lyColaborador'", LinearLayout.class);
    target.lyProspecto = Utils.findRequiredViewAsType(source, R.id.lyProspecto, "field 'lyProspecto'", LinearLayout.class);
    target.wbProspecto = Utils.findRequiredViewAsType(source, R.id.wbProspecto, "field 'wbProspecto'", WebView.class);
  }

  @Override
  public void unbind() {
    PublicController target = this.target;
    // A repeated unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyColaborador = null;
    target.lyProspecto = null;
    target.wbProspecto = null;

    super.unbind();
  }
}

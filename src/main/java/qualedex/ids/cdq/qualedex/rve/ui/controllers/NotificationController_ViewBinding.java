/*
 * Connects a NotificationController to the views of its layout and later releases them.
 * Construction finds the back button, title text and image by id and stores them in the activity's
 * fields; unbind clears those fields and then lets the base binding clear its own.
 */
package qualedex.ids.cdq.qualedex.rve.ui.controllers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController_ViewBinding;

import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class NotificationController_ViewBinding extends BaseController_ViewBinding {
  private NotificationController target;

  public NotificationController_ViewBinding(NotificationController target) {
    // With no root given, the lookups search the whole window, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NotificationController_ViewBinding(NotificationController target, View source) {
    super(target, source);

    this.target = target;

    target.mIvLeftButtonActionBar = Utils.findRequiredViewAsType(source, R.id.iv_left_button_action_bar, "field 'mIvLeftButtonActionBar'", ImageView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, com.renronor.portalconsultor.R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.mTvActionBar = Utils.findRequiredViewAsType(source, R.id.tv_action_bar, "field 'mTvActionBar'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationController target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLeftButtonActionBar = null;
    target.ivImage = null;
    target.mTvActionBar = null;

    super.unbind();
  }
}

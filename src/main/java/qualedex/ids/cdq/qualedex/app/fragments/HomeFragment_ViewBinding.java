/*
 * Connects HomeFragment's annotated view fields to the views in its inflated layout, and clears
 * them again. The constructor looks up each id in the source view and casts it to the field's
 * type. unbind nulls every field, so the fragment holds no views after its own view is torn down.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the given field, when the id is
    // missing from the layout or the view has a different type, so a layout change that drops one
    // of these ids fails here.
    target.directBooss = Utils.findRequiredViewAsType(source, R.id.directBossHome, "field 'directBooss'", TextView.class);
    target.nameProfile = Utils.findRequiredViewAsType(source, R.id.nameProfile, "field 'nameProfile'", TextView.class);
    target.position = Utils.findRequiredViewAsType(source, R.id.positioonProfile, "field 'position'", TextView.class);
    target.tvSetupMail = Utils.findRequiredViewAsType(source, R.id.tv_setup_email, "field 'tvSetupMail'", TextView.class);
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.iv_photo_user, "field 'imgProfile'", ImageView.class);
    target.viewLear = Utils.findRequiredViewAsType(source, R.id.viewLear, "field 'viewLear'", ConstraintLayout.class);
    target.viewSetupEmail = Utils.findRequiredViewAsType(source, R.id.view_setup_email, "field 'viewSetupEmail'", ConstraintLayout.class);
    target.viewCheckReceipts = Utils.findRequiredViewAsType(source, R.id.viewCheckReceipts, "field 'viewCheckReceipts'", ConstraintLayout.class);
    target.clHolidays = Utils.findRequiredViewAsType(source, R.id.clHolidays, "field 'clHolidays'", ConstraintLayout.class);
    target.Vcard = Utils.findRequiredViewAsType(source, R.id.Vcard, "field 'Vcard'", ConstraintLayout.class);
    target.it911 = Utils.findRequiredViewAsType(source, R.id.it911, "field 'it911'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of silently
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.directBooss = null;
    target.nameProfile = null;
    target.position = null;
    target.tvSetupMail = null;
    target.imgProfile = null;
    target.viewLear = null;
    target.viewSetupEmail = null;
    target.viewCheckReceipts = null;
    target.clHolidays = null;
    target.Vcard = null;
    target.it911 = null;
  }
}

/*
 * Binds the eight instruction text views of SetupEmailFragment and clears them again. The
 * constructor looks each one up by id as a required TextView, so a layout missing any of them
 * throws while binding. unbind first nulls its own target reference and then every field, so a
 * second call throws IllegalStateException.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class SetupEmailFragment_ViewBinding implements Unbinder {
  private SetupEmailFragment target;

  @UiThread
  public SetupEmailFragment_ViewBinding(SetupEmailFragment target, View source) {
    this.target = target;

    // Each lookup casts to TextView and names the field in its error message, which points
    // straight at the missing or mistyped id in fragment_setup_email.
    target.tvSetupemail1 = Utils.findRequiredViewAsType(source, R.id.tv_Setup_email_1, "field 'tvSetupemail1'", TextView.class);
    target.tvSetupemail2 = Utils.findRequiredViewAsType(source, R.id.tv_Setup_email_2, "field 'tvSetupemail2'", TextView.class);
    target.tvSetupemail3 = Utils.findRequiredViewAsType(source, R.id.tv_Setup_email_3, "field 'tvSetupemail3'", TextView.class);
    target.tvSetupemail4 = Utils.findRequiredViewAsType(source, R.id.tv_Setup_email_4, "field 'tvSetupemail4'", TextView.class);
    target.tvSetupemail5 = Utils.findRequiredViewAsType(source, R.id.tv_Setup_email_5, "field 'tvSetupemail5'", TextView.class);
    target.tvSetupemail6 = Utils.findRequiredViewAsType(source, R.id.tv_Setup_email_6, "field 'tvSetupemail6'", TextView.class);
    target.tvSetupemail7 = Utils.findRequiredViewAsType(source, R.id.tv_Setup_email_7, "field 'tvSetupemail7'", TextView.class);
    target.tvSetupemail8 = Utils.findRequiredViewAsType(source, R.id.tv_Setup_email_8, "field 'tvSetupemail8'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetupEmailFragment target = this.target;
    // A null target means unbind already ran, and this binding cannot be used again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even while the fragment object itself lives
    // on.
    target.tvSetupemail1 = null;
    target.tvSetupemail2 = null;
    target.tvSetupemail3 = null;
    target.tvSetupemail4 = null;
    target.tvSetupemail5 = null;
    target.tvSetupemail6 = null;
    target.tvSetupemail7 = null;
    target.tvSetupemail8 = null;
  }
}

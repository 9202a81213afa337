/*
 * Binds and clears the WebView field of PrivacyPolicyFragment: the constructor finds the required
 * view by id in the given root and assigns it, and unbind nulls it again.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class PrivacyPolicyFragment_ViewBinding implements Unbinder {
  private PrivacyPolicyFragment target;

  @UiThread
  public PrivacyPolicyFragment_ViewBinding(PrivacyPolicyFragment target, View source) {
    this.target = target;

    target.wvNoticePrivacy = Utils.findRequiredViewAsType(source, R.id.wvNoticePrivacy, "field 'wvNoticePrivacy'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyPolicyFragment target = this.target;
    // Because target is cleared before the field, a repeated unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvNoticePrivacy = null;
  }
}

/*
 * Binds the fragment's clButtons field to the LinearLayout with the clButtons id in the given
 * source view, and clears that field again on unbind.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class IndicatorPeriodsFragment_ViewBinding implements Unbinder {
  private IndicatorPeriodsFragment target;

  @UiThread
  public IndicatorPeriodsFragment_ViewBinding(IndicatorPeriodsFragment target, View source) {
    this.target = target;

    target.clButtons = Utils.findRequiredViewAsType(source, R.id.clButtons, "field 'clButtons'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IndicatorPeriodsFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clButtons = null;
  }
}

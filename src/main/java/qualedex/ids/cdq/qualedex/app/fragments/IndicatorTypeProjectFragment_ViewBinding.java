/*
 * Binds the fragment's clButtons field to the LinearLayout with id clButtons in the source view
 * and sets it back to null on unbind.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class IndicatorTypeProjectFragment_ViewBinding implements Unbinder {
  private IndicatorTypeProjectFragment target;

  @UiThread
  public IndicatorTypeProjectFragment_ViewBinding(IndicatorTypeProjectFragment target,
      View source) {
    this.target = target;

    target.clButtons = Utils.findRequiredViewAsType(source, R.id.clButtons, "field 'clButtons'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IndicatorTypeProjectFragment target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clButtons = null;
  }
}

/*
 * Binds the postpone screen's home button and message text into a CheckInPostponeFragment and
 * forwards debounced button clicks to clickCheck. unbind nulls both fields and removes the
 * listener. Calling it twice throws.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class CheckInPostponeFragment_ViewBinding implements Unbinder {
  private CheckInPostponeFragment target;

  /**
   * Kept so unbind can detach the listener after the fragment's btHome field is cleared.
   */
  private View btHomeView;

  public CheckInPostponeFragment_ViewBinding(final CheckInPostponeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btHome, "field 'btHome' and method 'clickCheck'");
    target.btHome = Utils.castView(view, R.id.btHome, "field 'btHome'", Button.class);
    btHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCheck();
      }
    });
    target.tvPostPone = Utils.findRequiredViewAsType(source, R.id.tvPostPone, "field 'tvPostPone'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckInPostponeFragment target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btHome = null;
    target.tvPostPone = null;

    btHomeView.setOnClickListener(null);
    btHomeView = null;
  }
}

/*
 * Wires a CheckInConfirmationFragment to the views of an inflated layout and undoes that wiring
 * later. The constructor looks up each required view in the source view by id, casts it, and
 * stores it in a field of the fragment. It also hooks the check button to the fragment's
 * clickCheck. unbind clears those fields and the button's listener, and it may be called once per
 * binding.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class CheckInConfirmationFragment_ViewBinding implements Unbinder {
  private CheckInConfirmationFragment target;

  /**
   * Holds the check button so unbind can detach its listener after the fragment's field has been
   * nulled.
   */
  private View view7f0a0073;

  public CheckInConfirmationFragment_ViewBinding(final CheckInConfirmationFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from source; the text names the field and method that depend on
    // the view, for that error.
    view = Utils.findRequiredView(source, R.id.btCheck, "field 'btCheck' and method 'clickCheck'");
    target.btCheck = Utils.castView(view, R.id.btCheck, "field 'btCheck'", Button.class);
    view7f0a0073 = view;
    // The debouncing listener drops a click that follows another too closely, so a fast double tap
    // reaches clickCheck once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickCheck();
      }
    });
    target.tvDataStartDate = Utils.findRequiredViewAsType(source, R.id.tvDataStartDate, "field 'tvDataStartDate'", TextView.class);
    target.tvDataBoss = Utils.findRequiredViewAsType(source, R.id.tvDataBoss, "field 'tvDataBoss'", TextView.class);
    target.tvDateCheck = Utils.findRequiredViewAsType(source, R.id.tvDateCheck, "field 'tvDateCheck'", TextView.class);
    target.tvHourCheck = Utils.findRequiredViewAsType(source, R.id.tvHourCheck, "field 'tvHourCheck'", TextView.class);
    target.tvDataClient = Utils.findRequiredViewAsType(source, R.id.tvDataClient, "field 'tvDataClient'", TextView.class);
    target.tvDataProject = Utils.findRequiredViewAsType(source, R.id.tvDataProject, "field 'tvDataProject'", TextView.class);
    target.tvDataEndDate = Utils.findRequiredViewAsType(source, R.id.tvDataEndDate, "field 'tvDataEndDate'", TextView.class);
    target.tvDataDateCheck = Utils.findRequiredViewAsType(source, R.id.tvDataDateCheck, "field 'tvDataDateCheck'", TextView.class);
    target.tvDataHourCheck = Utils.findRequiredViewAsType(source, R.id.tvDataHourCheck, "field 'tvDataHourCheck'", TextView.class);
    target.tvMessageHour = Utils.findRequiredViewAsType(source, R.id.tvMessageHour, "field 'tvMessageHour'", TextView.class);
    target.tvMessageDataCheck = Utils.findRequiredViewAsType(source, R.id.tvMessageDataCheck, "field 'tvMessageDataCheck'", TextView.class);
    // The field clRadios is filled from the view whose id is clRadioButton; renaming one does not
    // rename the other.
    target.clRadios = Utils.findRequiredViewAsType(source, R.id.clRadioButton, "field 'clRadios'", LinearLayout.class);
    target.clHourCheck = Utils.findRequiredViewAsType(source, R.id.clHourCheck, "field 'clHourCheck'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckInConfirmationFragment target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btCheck = null;
    target.tvDataStartDate = null;
    target.tvDataBoss = null;
    target.tvDateCheck = null;
    target.tvHourCheck = null;
    target.tvDataClient = null;
    target.tvDataProject = null;
    target.tvDataEndDate = null;
    target.tvDataDateCheck = null;
    target.tvDataHourCheck = null;
    target.tvMessageHour = null;
    target.tvMessageDataCheck = null;
    target.clRadios = null;
    target.clHourCheck = null;

    // Removing the listener stops the button from keeping the fragment reachable through the
    // anonymous listener.
    view7f0a0073.setOnClickListener(null);
    view7f0a0073 = null;
  }
}

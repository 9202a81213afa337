/*
 * Connects DetailAccordanceFragment's annotated fields to views found in the inflated layout, and
 * routes taps on viewLeft and viewRight to its two tab handlers. The constructor fills the fields.
 * unbind is called once afterwards to drop every reference and listener.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class DetailAccordanceFragment_ViewBinding implements Unbinder {
  private DetailAccordanceFragment target;

  /**
   * These references to the two clickable views are kept here so unbind can remove their listeners
   * after the fragment's own fields have been nulled.
   */
  private View viewLeft;

  private View viewRight;

  @UiThread
  public DetailAccordanceFragment_ViewBinding(final DetailAccordanceFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.viewLeft, "field 'viewLeft' and method 'deliveredOptionClick'");
    target.viewLeft = view;
    viewLeft = view;
    // The debouncing listener ignores a further click that arrives before the main thread has
    // finished with the first, so a fast double tap does not replace the child fragment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliveredOptionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.viewRight, "field 'viewRight' and method 'statusOptionClick'");
    target.viewRight = view;
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.statusOptionClick();
      }
    });
    target.tvDelivered = Utils.findRequiredViewAsType(source, R.id.tvDelivered, "field 'tvDelivered'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tvTittle, "field 'tvTittle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.flBody = Utils.findRequiredViewAsType(source, R.id.flBody, "field 'flBody'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailAccordanceFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLeft = null;
    target.viewRight = null;
    target.tvDelivered = null;
    target.tvStatus = null;
    target.tvTittle = null;
    target.tvDescription = null;
    target.flBody = null;

    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
  }
}

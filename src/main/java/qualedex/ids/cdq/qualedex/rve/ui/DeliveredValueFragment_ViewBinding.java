/*
 * Wires Butter Knife click handling for a DeliveredValueFragment. The constructor finds
 * ivLeftArrow and ivRightArrow in the source view, and both views call target.clickCheck through a
 * debouncing listener. It keeps the target and both views in fields so that unbind can detach the
 * listeners and drop the references. Only one unbind is allowed.
 */
package qualedex.ids.cdq.qualedex.rve.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.portalconsultor.R;

public final class DeliveredValueFragment_ViewBinding implements Unbinder {
  private DeliveredValueFragment target;

  /**
   * Held only so unbind can remove this view's listener.
   */
  private View view7f0a01d4;

  private View view7f0a01da;

  public DeliveredValueFragment_ViewBinding(final DeliveredValueFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the quoted text names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.ivLeftArrow, "method 'clickCheck'");
    view7f0a01d4 = view;
    // DebouncingOnClickListener ignores clicks that follow closely after one it has just handled,
    // so rapid taps do not call clickCheck repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRightArrow, "method 'clickCheck'");
    view7f0a01da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCheck();
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a01d4.setOnClickListener(null);
    view7f0a01d4 = null;
    view7f0a01da.setOnClickListener(null);
    view7f0a01da = null;
  }
}

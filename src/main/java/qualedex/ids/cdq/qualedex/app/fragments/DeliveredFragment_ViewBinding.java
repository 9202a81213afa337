/*
 * Connects DeliveredFragment to its inflated layout. It stores the list and description views in
 * the fragment's fields and wires debounced clicks on the notification button to click(). unbind
 * clears the fields and the listener, and throws IllegalStateException if bindings were already
 * cleared.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class DeliveredFragment_ViewBinding implements Unbinder {
  private DeliveredFragment target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View view7f0a007d;

  @UiThread
  public DeliveredFragment_ViewBinding(final DeliveredFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view is not of the given type.
    target.rvDelivered = Utils.findRequiredViewAsType(source, R.id.rvDelivered, "field 'rvDelivered'", RecyclerView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNotification, "method 'click'");
    view7f0a007d = view;
    // Debouncing drops rapid repeat taps, so one burst of taps triggers click() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliveredFragment target = this.target;
    // Clears the target first, so any later unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDelivered = null;
    target.tvDescription = null;

    view7f0a007d.setOnClickListener(null);
    view7f0a007d = null;
  }
}

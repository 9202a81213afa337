/*
 * Connects ConfigurationFragment to its inflated layout. It looks up the two switches and the save
 * button, stores the switches in the fragment's fields, and forwards check changes and debounced
 * clicks to the fragment's handlers. unbind clears those fields and listeners, and a second call
 * throws IllegalStateException.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class ConfigurationFragment_ViewBinding implements Unbinder {
  private ConfigurationFragment target;

  /**
   * The bound views are kept so unbind can detach their listeners.
   */
  private View view7f0a007e;

  private View view7f0a02da;

  private View view7f0a02d9;

  @UiThread
  public ConfigurationFragment_ViewBinding(final ConfigurationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.swNotifications, "field 'swNotifications' and method 'changeNotifications'");
    target.swNotifications = Utils.castView(view, R.id.swNotifications, "field 'swNotifications'", SwitchCompat.class);
    view7f0a02da = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.changeNotifications(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.swMobileData, "field 'swMobileData' and method 'changeMobileData'");
    target.swMobileData = Utils.castView(view, R.id.swMobileData, "field 'swMobileData'", SwitchCompat.class);
    view7f0a02d9 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.changeMobileData(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onClick'");
    view7f0a007e = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfigurationFragment target = this.target;
    // Guards against unbinding twice; the target is cleared first so every later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swNotifications = null;
    target.swMobileData = null;

    ((CompoundButton) view7f0a02da).setOnCheckedChangeListener(null);
    view7f0a02da = null;
    ((CompoundButton) view7f0a02d9).setOnCheckedChangeListener(null);
    view7f0a02d9 = null;
    view7f0a007e.setOnClickListener(null);
    view7f0a007e = null;
  }
}

/*
 * Connects a WelcomeController to its layout. The constructor finds the dots container, the slider
 * ViewPager and the back and next buttons inside a source view, stores them in the controller's
 * fields, and wires the buttons to prevPager and nextPager. unbind undoes this by clearing the
 * fields and detaching the listeners, then lets the base binding release its own views. It may run
 * only once per binding.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class WelcomeController_ViewBinding extends BaseController_ViewBinding {
  private WelcomeController target;

  private View view2131231047;

  private View view2131231038;

  @UiThread
  public WelcomeController_ViewBinding(WelcomeController target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set on the
    // target's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeController_ViewBinding(final WelcomeController target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mLlDots = Utils.findRequiredViewAsType(source, R.id.ll_dots, "field 'mLlDots'", LinearLayout.class);
    target.mVpSlider = Utils.findRequiredViewAsType(source, R.id.vp_slider, "field 'mVpSlider'", ViewPager.class);
    // Throws if no view with this id exists; the description string is used in that error.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'prevPager'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", TextView.class);
    view2131231047 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.prevPager();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'nextPager'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    view2131231038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextPager();
      }
    });
  }

  @Override
  public void unbind() {
    WelcomeController target = this.target;
    // A second unbind throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlDots = null;
    target.mVpSlider = null;
    target.btnBack = null;
    target.btnNext = null;

    view2131231047.setOnClickListener(null);
    view2131231047 = null;
    view2131231038.setOnClickListener(null);
    view2131231038 = null;

    super.unbind();
  }
}

/*
 * Connects a WelcomeRveController to its dots container, pager and two buttons, and routes clicks
 * to its page methods: back calls prevPager and next calls nextPager. The button views are also
 * kept here, so unbind can detach their listeners after clearing the activity's fields.
 */
package qualedex.ids.cdq.qualedex.rve.ui.controllers;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class WelcomeRveController_ViewBinding extends BaseController_ViewBinding {
  private WelcomeRveController target;

  private View btnBackView;

  private View btnNextView;

  public WelcomeRveController_ViewBinding(WelcomeRveController target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeRveController_ViewBinding(final WelcomeRveController target, View source) {
    super(target, source);

    this.target = target;

    target.mLlDots = Utils.findRequiredViewAsType(source, R.id.ll_dots, "field 'mLlDots'", LinearLayout.class);
    target.mVpSlider = Utils.findRequiredViewAsType(source, R.id.vp_slider, "field 'mVpSlider'", ViewPager.class);
    View view;
    // The field and method named here appear in the exception thrown if the layout has no such
    // view.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'prevPager'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", TextView.class);
    btnBackView = view;
    // The debouncing listener drops further clicks until a task posted after the first one runs,
    // so a quick double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.prevPager();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'nextPager'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextPager();
      }
    });
  }

  @Override
  public void unbind() {
    WelcomeRveController target = this.target;
    // Unbinding twice throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlDots = null;
    target.mVpSlider = null;
    target.btnBack = null;
    target.btnNext = null;

    // Listeners are removed through the saved views because the activity's button fields were
    // already set to null above.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;

    super.unbind();
  }
}

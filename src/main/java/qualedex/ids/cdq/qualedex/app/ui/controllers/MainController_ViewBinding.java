/*
 * Binds MainController's fields to views found under a root view, routes clicks on ten of those
 * views to the controller's methods, and undoes both in unbind. Every lookup is required, so the
 * constructor must run after the layout exists, or it fails on the first missing id. Each
 * clickable view is also kept in a private field here, because unbind still needs the view to
 * detach its listener after the target's fields are nulled. The base binding is set up first and
 * torn down last, and unbind may run only once.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.renronor.cdq.qualedex.R;

public class MainController_ViewBinding extends BaseController_ViewBinding {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private MainController target;

  /**
   * Keeps the tvLogOut view so unbind can remove its listener; the other view fields below do the
   * same for their own clickable views.
   */
  private View view7f0a0379;

  private View view7f0a01e7;

  private View view7f0a01d8;

  private View view7f0a01c9;

  private View view7f0a01ce;

  private View view7f0a035a;

  private View view7f0a01c1;

  private View view7f0a0332;

  private View view7f0a038a;

  private View view7f0a0353;

  public MainController_ViewBinding(MainController target) {
    // Uses the window's decor view as root, so setContentView must already have run or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MainController_ViewBinding(final MainController target, View source) {
    // The base class binds its own fields first, from the same root.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step; the quoted text only names the field in
    // the error raised when the view is missing or of another type.
    target.mClActionBar = Utils.findRequiredViewAsType(source, R.id.cl_action_bar, "field 'mClActionBar'", ConstraintLayout.class);
    target.mDlMainMenu = Utils.findRequiredViewAsType(source, R.id.dl_main_menu, "field 'mDlMainMenu'", DrawerLayout.class);
    target.mNvMainView = Utils.findRequiredViewAsType(source, R.id.nv_main_view, "field 'mNvMainView'", NavigationView.class);
    target.mClNavigation = Utils.findRequiredViewAsType(source, R.id.cl_navigation, "field 'mClNavigation'", ConstraintLayout.class);
    target.mIvProfile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'mIvProfile'", ImageView.class);
    target.mRvMenuOptions = Utils.findRequiredViewAsType(source, R.id.rv_menu_options, "field 'mRvMenuOptions'", RecyclerView.class);
    // Clickable views are found untyped first, so one reference can be cast for the field and also
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tvLogOut, "field 'tvLogOut' and method 'logoutUser'");
    target.tvLogOut = Utils.castView(view, R.id.tvLogOut, "field 'tvLogOut'", TextView.class);
    view7f0a0379 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // runs logoutUser once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logoutUser();
      }
    });
    // The left and right action-bar images get no listener here; only the middle one is wired, to
    // addCertificate.
    target.mIvLeftButtonActionBar = Utils.findRequiredViewAsType(source, R.id.iv_left_button_action_bar, "field 'mIvLeftButtonActionBar'", ImageView.class);
    target.mTvActionBar = Utils.findRequiredViewAsType(source, R.id.tv_action_bar, "field 'mTvActionBar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_meddle_button_action_bar, "field 'mIvMeddleButtonActionBar' and method 'addCertificate'");
    target.mIvMeddleButtonActionBar = Utils.castView(view, R.id.iv_meddle_button_action_bar, "field 'mIvMeddleButtonActionBar'", ImageView.class);
    view7f0a01e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCertificate();
      }
    });
    target.mIvRightButtonActionBar = Utils.findRequiredViewAsType(source, R.id.iv_right_button_action_bar, "field 'mIvRightButtonActionBar'", ImageView.class);
    // ivReg and tvRegister both call clikRegister, so icon and label act as one target; the same
    // pairing holds for ivEva/tvEvaluation, ivHome/tvHome and ivCheck/tvCheck.
    view = Utils.findRequiredView(source, R.id.ivReg, "field 'ivRegister' and method 'clikRegister'");
    target.ivRegister = Utils.castView(view, R.id.ivReg, "field 'ivRegister'", ImageView.class);
    view7f0a01d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clikRegister();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEva, "field 'ivEvaluation' and method 'clickEvaluation'");
    target.ivEvaluation = Utils.castView(view, R.id.ivEva, "field 'ivEvaluation'", ImageView.class);
    view7f0a01c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvaluation();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "field 'ivHome' and method 'clikHome'");
    target.ivHome = Utils.castView(view, R.id.ivHome, "field 'ivHome'", ImageView.class);
    view7f0a01ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clikHome();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHome, "field 'tvHome' and method 'clikHome'");
    target.tvHome = Utils.castView(view, R.id.tvHome, "field 'tvHome'", TextView.class);
    view7f0a035a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clikHome();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCheck, "field 'ivCheck' and method 'clickCheckMenu'");
    target.ivCheck = Utils.castView(view, R.id.ivCheck, "field 'ivCheck'", ImageView.class);
    view7f0a01c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCheckMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCheck, "field 'tvCheck' and method 'clickCheckMenu'");
    target.tvCheck = Utils.castView(view, R.id.tvCheck, "field 'tvCheck'", TextView.class);
    view7f0a0332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCheckMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRegister, "field 'tvRegister' and method 'clikRegister'");
    target.tvRegister = Utils.castView(view, R.id.tvRegister, "field 'tvRegister'", TextView.class);
    view7f0a038a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clikRegister();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEvaluation, "field 'tvEvaluation' and method 'clickEvaluation'");
    target.tvEvaluation = Utils.castView(view, R.id.tvEvaluation, "field 'tvEvaluation'", TextView.class);
    view7f0a0353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvaluation();
      }
    });
    // vBottom is bound as a plain View, with no cast.
    target.vBottom = Utils.findRequiredView(source, R.id.bottom, "field 'vBottom'");
    // The field lsvBody takes the view with id scBody, cast to the app's LockableScrollView.
    target.lsvBody = Utils.findRequiredViewAsType(source, R.id.scBody, "field 'lsvBody'", LockableScrollView.class);
  }

  @Override
  public void unbind() {
    MainController target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above still holds if a later step throws.
    this.target = null;

    // The controller drops its references to every bound view.
    target.mClActionBar = null;
    target.mDlMainMenu = null;
    target.mNvMainView = null;
    target.mClNavigation = null;
    target.mIvProfile = null;
    target.mRvMenuOptions = null;
    target.tvLogOut = null;
    target.mIvLeftButtonActionBar = null;
    target.mTvActionBar = null;
    target.mIvMeddleButtonActionBar = null;
    target.mIvRightButtonActionBar = null;
    target.ivRegister = null;
    target.ivEvaluation = null;
    target.ivHome = null;
    target.tvHome = null;
    target.ivCheck = null;
    target.tvCheck = null;
    target.tvRegister = null;
    target.tvEvaluation = null;
    target.vBottom = null;
    target.lsvBody = null;

    // Each listener captures target, so it is detached and the kept view dropped.
    view7f0a0379.setOnClickListener(null);
    view7f0a0379 = null;
    view7f0a01e7.setOnClickListener(null);
    view7f0a01e7 = null;
    view7f0a01d8.setOnClickListener(null);
    view7f0a01d8 = null;
    view7f0a01c9.setOnClickListener(null);
    view7f0a01c9 = null;
    view7f0a01ce.setOnClickListener(null);
    view7f0a01ce = null;
    view7f0a035a.setOnClickListener(null);
    view7f0a035a = null;
    view7f0a01c1.setOnClickListener(null);
    view7f0a01c1 = null;
    view7f0a0332.setOnClickListener(null);
    view7f0a0332 = null;
    view7f0a038a.setOnClickListener(null);
    view7f0a038a = null;
    view7f0a0353.setOnClickListener(null);
    view7f0a0353 = null;

    // Base bindings are cleared last, the reverse of the constructor's order.
    super.unbind();
  }
}

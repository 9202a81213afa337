/*
 * Hosts the signed-in main screen. It binds the views and asks the view model whether a session
 * exists; once one does, it builds the side drawer, wires the action-bar buttons and shows the
 * home fragment in the body container. The bottom-bar items (home, register, check, evaluation)
 * swap icons and colors to mark the chosen one, and they replace the body fragment through
 * changeNextFragment, which does nothing when the top fragment already carries the same tag.
 * Fragments drive the bar icons, title, bottom-bar visibility, back-press veto and right action
 * through public setters. A type-2 push either opens the history fragment and a notification
 * screen at once, or, while the activity is finishing, is saved to preferences and replayed by
 * init on the next login check.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.MenuItemAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;
import qualedex.ids.cdq.qualedex.app.components.notifications.ConfigApp;
import qualedex.ids.cdq.qualedex.app.components.notifications.IPushValidation;
import qualedex.ids.cdq.qualedex.app.fragments.ConfigurationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HelpFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HomeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorPeriodsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.RecordsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IChangeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IOnBackFragment;
import qualedex.ids.cdq.qualedex.app.utils.PopUpUtils;
import qualedex.ids.cdq.qualedex.app.utils.TransitionUtils;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.MenuViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;
import qualedex.ids.cdq.qualedex.rve.data.model.notifications.NotificationPushResponse;
import qualedex.ids.cdq.qualedex.rve.ui.HistorialRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment;
import qualedex.ids.cdq.qualedex.rve.ui.controllers.NotificationController;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.navigation.NavigationView;
import com.renronor.cdq.qualedex.R;

import java.util.Arrays;
import java.util.List;

/**
 * Serves as the click listener for the drawer rows and action-bar buttons, as the fragment
 * switcher, and as the push-validation receiver registered in onCreate.
 */
public class MainController extends BaseController
        implements View.OnClickListener, IChangeFragment, IPushValidation {

    @BindView(R.id.cl_navigation) protected ConstraintLayout mClNavigation;
    @BindView(R.id.dl_main_menu) protected DrawerLayout mDlMainMenu;
    @BindView(R.id.nv_main_view) protected NavigationView mNvMainView;
    @BindView(R.id.iv_profile) protected ImageView mIvProfile;
    @BindView(R.id.rv_menu_options) protected RecyclerView mRvMenuOptions;
    @BindView(R.id.iv_left_button_action_bar) protected ImageView mIvLeftButtonActionBar;
    @BindView(R.id.iv_right_button_action_bar) protected ImageView mIvRightButtonActionBar;
    @BindView(R.id.iv_meddle_button_action_bar) protected ImageView mIvMeddleButtonActionBar;
    @BindView(R.id.tv_action_bar) protected TextView mTvActionBar;
    @BindView(R.id.cl_action_bar) protected ConstraintLayout mClActionBar;
    @BindView(R.id.scBody) protected LockableScrollView lsvBody;

    @BindView(R.id.tvHome) protected TextView tvHome;
    @BindView(R.id.ivHome) protected ImageView ivHome;

    @BindView(R.id.tvRegister) protected TextView tvRegister;
    @BindView(R.id.ivReg) protected ImageView ivRegister;

    @BindView(R.id.tvCheck) protected TextView tvCheck;
    @BindView(R.id.ivCheck) protected ImageView ivCheck;

    @BindView(R.id.tvEvaluation) protected TextView tvEvaluation;
    @BindView(R.id.ivEva) protected ImageView ivEvaluation;

    @BindView(R.id.bottom) protected View vBottom;

    @BindView(R.id.tvLogOut) protected TextView tvLogOut;


    private MenuViewModel model;
    /**
     * Time in milliseconds of the last back press that was handled; it starts at 0, so the first
     * press is never throttled.
     */
    private long mLastClick = 0;
    /**
     * True while the check item offers check-in and false for check-out; changeCheck reads it and
     * it is passed to the check dialog.
     */
    private Boolean statusCheckIn = true;
    /**
     * When true, the left action-bar button opens the drawer; when false, it acts as back.
     * setMenuIcon sets it, and setArrowIcon and setCloseIcon clear it.
     */
    private boolean showMenu = false;
    /**
     * Run by the subBtn click; while it is null the click does nothing.
     */
    private InCompleteCaseEmpty rightActionListenr;
    /**
     * Optional veto consulted by onBackPressed(); while it is null every back press goes through.
     */
    private IOnBackFragment onBackFragmentListener;
    /**
     * Remembers the last selected tab by its selected drawable id, so clickMenu can reselect that
     * tab.
     */
    private int prevIcon;

    /**
     * Relaunches this screen with the calling activity's intent extras, or with null when it has
     * none, then finishes the caller.
     */
    public static void newInstance(Activity activity) {
        Bundle extras = null;
        if (activity.getIntent().getExtras() != null) {
            extras = activity.getIntent().getExtras();
        }
        new TransitionUtils().build(activity, MainController.class).setBundle(extras).start();
        activity.finish();
    }

    @OnClick(R.id.subBtn)
    protected void addCertificate() {
        if (rightActionListenr != null) {
            rightActionListenr.onComplete();
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come after the layout call, because ButterKnife looks the @BindView ids up
        // in the activity's view tree.
        onCreate(R.layout.activity_main);
        ButterKnife.bind(this);

        model = ViewModelProviders.of(this, new ViewModelFactory()).get(MenuViewModel.class);
        // closeSession feeds toLogin and isLogin feeds init; attepIsLogin then starts the login
        // check whose result init receives.
        model.getCloseSession().observe(this, this::toLogin);
        model.getIsLogin().observe(this, this::init);
        model.attepIsLogin();
        // Registers this activity on the shared config singleton as the receiver of push
        // validations.
        ConfigApp.Companion.getOurInstance().setIPushValidation(this);


    }

    /**
     * Acts only on a true login result. It marks Home as the remembered tab and shows
     * HomeFragment. If pushValidation saved a notification while the screen was finishing, it then
     * opens that notification and clears both preference keys.
     */
    private void init(boolean isLogin) {
        if (isLogin) {
            setLateralMenu();
            mIvLeftButtonActionBar.setOnClickListener(this);
            mIvRightButtonActionBar.setOnClickListener(this);
            prevIcon = R.drawable.new_icon_2;
            changeNextFragment(HomeFragment.newInstance(), HomeFragment.class.getName());

            if (Config.getPrefrenceManager().getBoolean("readOutSideNotification")) {
                changeNotification(Config.getPrefrenceManager().getString("saveNotificationUrl"));
                Config.getPrefrenceManager().saveBooleanPref("readOutSideNotification", false);
                Config.getPrefrenceManager().saveStringPref("saveNotificationUrl", "");
            }
        }
    }

    /**
     * Home and register follow show, while evaluation is always hidden; the check item is left as
     * it is.
     */
    public void showHideBottom(boolean show) {
        vBottom.setVisibility(show ? View.VISIBLE : View.GONE);
        ivRegister.setVisibility(show ? View.VISIBLE : View.GONE);
        tvRegister.setVisibility(show ? View.VISIBLE : View.GONE);
        ivHome.setVisibility(show ? View.VISIBLE : View.GONE);
        tvHome.setVisibility(show ? View.VISIBLE : View.GONE);

        ivEvaluation.setVisibility(View.GONE);
        tvEvaluation.setVisibility(View.GONE);
    }

    /**
     * Register is always hidden, while home and evaluation follow show.
     */
    public void showHideBottomEva(boolean show) {
        vBottom.setVisibility(show ? View.VISIBLE : View.GONE);

        ivRegister.setVisibility(View.GONE);
        tvRegister.setVisibility(View.GONE);

        ivHome.setVisibility(show ? View.VISIBLE : View.GONE);
        tvHome.setVisibility(show ? View.VISIBLE : View.GONE);

        ivEvaluation.setVisibility(show ? View.VISIBLE : View.GONE);
        tvEvaluation.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reruns the handler of the remembered tab. Those handlers return early when their icon
     * already shows the selected drawable, so this only has an effect after the check item or
     * another action has dimmed the bar. Any other prevIcon value does nothing.
     */
    public void clickMenu() {
        if (prevIcon == R.drawable.register) clikRegister();
        else if (prevIcon == R.drawable.new_icon_2) clikHome();
    }

    public void backHome() {
        clikHome();
    }

    public void backRegister() {
        clikRegister();
    }

    /**
     * Builds the drawer list by pairing the string-array names with the icons by index. The
     * adapter gets this activity as its click listener, and onClick reads a row's position from
     * its tag. The drawer is locked closed, so swiping cannot open it; only openDrawer from the
     * left action-bar button does.
     */
    private void setLateralMenu() {
        mRvMenuOptions.setHasFixedSize(true);
        mRvMenuOptions.setLayoutManager(new LinearLayoutManager(this));
        String[] arrayName = getResources().getStringArray(R.array.array_navigation_drawer);
        // onClickMenu handles positions 0 to 3, matching these four icons in order.
        int[] arrayIcons = { R.drawable.new_icon_3, R.drawable.new_icon_23,
                R.drawable.new_icon_24, R.drawable.new_icon_10 };

        MenuItemAdapter adapter =
                new MenuItemAdapter(Arrays.asList(arrayName), arrayIcons, this);
        mRvMenuOptions.swapAdapter(adapter, true);
        mDlMainMenu.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @OnClick({ R.id.ll_home, R.id.tvHome })
    protected void clikHome() {
        // Guard against reselecting: if the home icon already shows the selected drawable, nothing
        // happens. Otherwise it highlights home, dims register, resets the check item to its
        // inactive form, records the tab and shows HomeFragment.
        if (!Utils.compareIcons(this, ivHome.getDrawable(), R.drawable.new_icon_2)) {
            ivHome.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.new_icon_2));
            tvHome.setTextColor(ContextCompat.getColor(this, R.color.white));

            ivRegister.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.new_icon_13));
            tvRegister.setTextColor(ContextCompat.getColor(this, R.color.aqua_dark));
            changeCheck(false);
            prevIcon = R.drawable.new_icon_2;
            changeNextFragment(HomeFragment.newInstance(), HomeFragment.class.getName());
        }
    }

    @OnClick({ R.id.ll_register, R.id.tvRegister })
    protected void clikRegister() {

        // Same pattern as home, but the fragment tag is the localized bar title string instead of
        // a class name, so changeNextFragment's duplicate check compares against that string.
        if (!Utils.compareIcons(this, ivRegister.getDrawable(), R.drawable.register)) {
            ivRegister.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.register));
            tvRegister.setTextColor(ContextCompat.getColor(this, R.color.white));

            ivHome.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.home));
            tvHome.setTextColor(ContextCompat.getColor(this, R.color.aqua_dark));

            ivCheck.setImageDrawable(
                    ContextCompat.getDrawable(this, R.drawable.icon_checkin_inactive));
            tvCheck.setTextColor(ContextCompat.getColor(this, R.color.aqua_dark));
            changeCheck(false);
            prevIcon = R.drawable.register;
            changeNextFragment(RecordsFragment.newInstance(),
                    getResources().getString(R.string.portal_consultor_bar_2));
        }
    }

    @OnClick({ R.id.ll_check, R.id.tvCheck })
    protected void clickCheckMenu() {
        // Passes only when the check icon shows neither active drawable. It dims home and
        // register, highlights the check item in its current mode and opens the check dialog;
        // prevIcon is left unchanged so clickMenu can restore the earlier tab.
        if (!Utils.compareIcons(this, ivCheck.getDrawable(), R.drawable.icon_checkin,
                R.drawable.icon_checkout)) {
            ivRegister.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.new_icon_13));
            tvRegister.setTextColor(ContextCompat.getColor(this, R.color.aqua_dark));

            ivHome.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.home));
            tvHome.setTextColor(ContextCompat.getColor(this, R.color.aqua_dark));
            changeCheck(true);
            PopUpUtils.showDialogCheck(this, statusCheckIn);
        }
    }

    /**
     * Picks one of four icon and text combinations: statusCheckIn chooses check-in or check-out,
     * and isSelected chooses active white or inactive aqua_dark. For example, statusCheckIn false
     * with isSelected true gives icon_checkout with the check_out text in white.
     */
    private void changeCheck(boolean isSelected) {

        if (statusCheckIn) {
            if (isSelected) {
                ivCheck.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_checkin));
                tvCheck.setText(R.string.check_in);
                tvCheck.setTextColor(ContextCompat.getColor(this, R.color.white));
            } else {
                ivCheck.setImageDrawable(
                        ContextCompat.getDrawable(this, R.drawable.icon_checkin_inactive));
                tvCheck.setText(R.string.check_in);
                tvCheck.setTextColor(ContextCompat.getColor(this, R.color.aqua_dark));
            }
        } else {
            if (isSelected) {
                ivCheck.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_checkout));
                tvCheck.setText(R.string.check_out);
                tvCheck.setTextColor(ContextCompat.getColor(this, R.color.white));
            } else {
                ivCheck.setImageDrawable(
                        ContextCompat.getDrawable(this, R.drawable.icon_checkout_inactive));
                tvCheck.setText(R.string.check_out);
                tvCheck.setTextColor(ContextCompat.getColor(this, R.color.aqua_dark));
            }
        }
    }

    @OnClick({ R.id.ll_evaluation, R.id.tvEvaluation }) protected void clickEvaluation() {
        // The guard reads ivHome's drawable, and the evaluation icon is shown in the register
        // image slot before IndicatorPeriodsFragment replaces the body.
        if (!Utils.compareIcons(this, ivHome.getDrawable(), R.drawable.new_icon_evaluation)) {
            ivRegister.setImageDrawable(
                    ContextCompat.getDrawable(this, R.drawable.new_icon_evaluation));
            tvRegister.setTextColor(ContextCompat.getColor(this, R.color.white));

            ivHome.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.home));
            tvHome.setTextColor(ContextCompat.getColor(this, R.color.aqua_dark));
            changeNextFragment(IndicatorPeriodsFragment.newInstance(),
                    IndicatorPeriodsFragment.class.getName());
        }
    }

    @Override public void onClick(View v) {
        // Drawer rows are recognised by their container id and carry an int position in their tag;
        // the drawer is closed before the menu action runs.
        if (v.getId() == R.id.cl_menu_container) {
            int position = (int) v.getTag();
            mDlMainMenu.closeDrawers();
            onClickMenu(position);
        } else if (v.equals(mIvLeftButtonActionBar)) {
            if (showMenu) {
                mDlMainMenu.openDrawer(Gravity.START);
            } else {
                onBackPressed();
            }
        } else if (v.equals(mIvRightButtonActionBar)) {
            // The popup is rebuilt from my_options_menu on every click; setForceShowIcon makes the
            // item icons show in the popup.
            MenuBuilder menuBuilder = new MenuBuilder(this);
            MenuInflater inflater = new MenuInflater(this);
            inflater.inflate(R.menu.my_options_menu, menuBuilder);

            MenuPopupHelper optionsMenu = new MenuPopupHelper(this, menuBuilder, v);
            optionsMenu.setForceShowIcon(true);

            // Set Item Click Listener
            menuBuilder.setCallback(new MenuBuilder.Callback() {
                @Override
                public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {

                    // The two items switch the body to the history fragment or the weekly-summary
                    // fragment; returning false leaves any other id unhandled.
                    switch (item.getItemId()) {
                        case R.id.action_notification1:

                            changeNextFragment(HistorialRveFragment.Companion.newInstance(),
                                    HistorialRveFragment.class.getName());

                            return true;

                        case R.id.action_notification2:

                            changeNextFragment(ResumeWeekFragment.Companion.newInstance(),
                                    ResumeWeekFragment.class.getName());
                            return true;
                        default:
                            return false;
                    }
                }

                @Override
                public void onMenuModeChange(MenuBuilder menu) {
                }
            });
            optionsMenu.show();
        }
    }

    private void onClickMenu(int position) {
        // Position 0 opens a fixed web address in an external viewer through ACTION_VIEW, 1 opens
        // help, 2 opens configuration and 3 opens the welcome screen; any other position is
        // ignored.
        switch (position) {
            case 0:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://intranet.example/"));
                startActivity(intent);
                break;
            case 1:
                // Popping inclusively by the help tag removes an earlier help entry and everything
                // above it, so only one help entry stays on the stack.
                getSupportFragmentManager().popBackStack(getResources().getString(R.string.help),
                        FragmentManager.POP_BACK_STACK_INCLUSIVE);
                changeNextFragment(HelpFragment.newInstance(),
                        getResources().getString(R.string.help));
                break;
            case 2:
                changeNextFragment(ConfigurationFragment.newInstance(),
                        ConfigurationFragment.class.getName());
                break;
            case 3:
                WelcomeController.newInstance(this, false, true);
                break;
        }
    }

    /**
     * Only one listener is kept: a new call replaces the old one, and null removes the veto.
     */
    public void onBackListener(IOnBackFragment listener) {
        onBackFragmentListener = listener;
    }

    public void setRightActionListenr(InCompleteCaseEmpty listener) {
        this.rightActionListenr = listener;
    }

    /**
     * Asks for confirmation first. Accept calls attepCloseSession, whose closeSession result
     * reaches toLogin; cancel does nothing.
     */
    @OnClick(R.id.tvLogOut) public void logoutUser() {
        DIComponents.nativeAlert()
                .setTitle(getString(R.string.alert_notice_title))
                .setDescription(getString(R.string.alert_message_close_app))
                .setActionAccept(getString(R.string.btn_accept), () -> {
                    model.attepCloseSession();
                })
                .setCancelAcction(getString(R.string.btn_cancel), () -> {
                })
                .show(this);
    }

    private void toLogin(boolean isLogout) {
        if (isLogout) {
            LoginController.newInstance(this);
        }
    }

    @Override public void finish() {
        super.finish();
        // Passing zero for both animations removes the transition when this screen closes.
        overridePendingTransition(0, 0);
    }

    @Override public void setTextTitle(String title) {
        mTvActionBar.setText(title);
    }

    /**
     * Takes the last entry of getFragments as the top fragment and returns if its tag equals the
     * given tag; otherwise it replaces fl_body and pushes the change onto the back stack under
     * that tag. For example, tapping Home while HomeFragment is on top stops at the check.
     * commitAllowingStateLoss lets the switch run even after the state has been saved, for example
     * for a push arriving late, but such a change is not kept when the state is restored.
     */
    public void changeNextFragment(Fragment nextFragment, String tag) {

        List<Fragment> fm = getSupportFragmentManager().getFragments();

        // The size check comes before indexing, so an empty manager, as on the first call from
        // init, goes straight to the replace.
        if ((getSupportFragmentManager().getFragments().size() > 0)
                && tag.equals(fm.get(getSupportFragmentManager().getFragments().size() - 1)
                .getTag())) {
            return;
        }

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_body, nextFragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /**
     * Unlike changeNextFragment, this adds the fragment over the current one without a duplicate
     * check, and commit throws if it is called after the state has been saved.
     */
    public void addNextFragment(Fragment nextFragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_body, nextFragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    public void setArrowIcon() {
        showMenu = false;
        // With showMenu false, the left button now acts as back.
        mIvLeftButtonActionBar.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.arrow_white_left));
    }

    public void setHideIcon() {
        mIvLeftButtonActionBar.setVisibility(View.GONE);
    }

    public void setShowIcon() {
        mIvLeftButtonActionBar.setVisibility(View.VISIBLE);
    }

    public void setCloseIcon() {
        showMenu = false;
        mIvLeftButtonActionBar.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.icon_close));
    }

    /**
     * Also makes the button visible again after setHideIcon.
     */
    public void setMenuIcon() {
        showMenu = true;
        mIvLeftButtonActionBar.setVisibility(View.VISIBLE);
        mIvLeftButtonActionBar.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.new_icon_31));
    }

    @Override public void onBackPressed() {

        // Steps run in order: the fragment veto first, then an open drawer is closed, otherwise
        // one entry is popped. A pop happens only when more than one entry remains, so the body is
        // never emptied and the activity is not left. mLastClick updates even for ignored presses,
        // so fast repeats keep extending the window: presses at 1000, 1300 and 1700 ms pop only
        // once, because 1000+500 is not below 1300 and 1300+500 is not below 1700.
        if (validatateBack()) {
            if (mDlMainMenu.isDrawerOpen(Gravity.START)) {
                mDlMainMenu.closeDrawer(Gravity.START);
            } else {
                // Ignore back presses repeated within 500 ms
                if (getSupportFragmentManager().getBackStackEntryCount() > 1 && (mLastClick + 500
                        < System.currentTimeMillis())) {
                    Utils.hideSoftKeyboard(this);
                    getSupportFragmentManager().popBackStack();
                }
                mLastClick = System.currentTimeMillis();
            }
        }
    }

    /**
     * Skips the fragment veto and pops inclusively back to the named tag, removing that entry and
     * everything above it, with the same drawer, throttle and entry-count checks.
     */
    public void onBackPressed(String tag) {
        if (mDlMainMenu.isDrawerOpen(Gravity.START)) {
            mDlMainMenu.closeDrawer(Gravity.START);
        } else {
            if (getSupportFragmentManager().getBackStackEntryCount() > 1 && (mLastClick + 500
                    < System.currentTimeMillis())) {
                Utils.hideSoftKeyboard(this);
                getSupportFragmentManager().popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
            mLastClick = System.currentTimeMillis();
        }
    }

    private boolean validatateBack() {
        // True when no listener is set or when the listener allows the back press.
        return onBackFragmentListener == null || onBackFragmentListener.onBack();
    }

    /**
     * The middle button takes the drawable as its background and the right button is hidden, so
     * only one of the two shows.
     */
    public void setRightIcon(boolean showImage, int drawble) {
        mIvMeddleButtonActionBar.setBackground(ContextCompat.getDrawable(this, drawble));
        mIvMeddleButtonActionBar.setVisibility(showImage ? View.VISIBLE : View.GONE);
        mIvRightButtonActionBar.setVisibility(View.GONE);
    }

    public void changeBackgroundColor(int color) {
        // The value is used as a resource id through setBackgroundResource, not as an ARGB color.
        lsvBody.setBackgroundResource(color);
    }

    /**
     * Stores the mode and redraws the check item in its inactive form, even if it was selected.
     */
    public void statusCheckIn(Boolean status) {

        statusCheckIn = status;

        changeCheck(false);
        Log.d("mensaje", "estatus " + statusCheckIn);
    }

    public void setRightRightIcon(boolean showImage, int drawble) {
        mIvRightButtonActionBar.setBackground(ContextCompat.getDrawable(this, drawble));
        mIvRightButtonActionBar.setVisibility(showImage ? View.VISIBLE : View.GONE);
        mIvMeddleButtonActionBar.setVisibility(View.GONE);
    }

    @Override
    public void pushValidation(@NonNull NotificationPushResponse notificationPushResponse) {

        // Only notification type 2 is acted on; other types are ignored.
        if (notificationPushResponse.getTipoNotificacion() == 2) {

            // While the activity is finishing, the url and a flag are saved so that init can open
            // the notification later.
            if (isFinishing()) {
                Config.getPrefrenceManager().saveBooleanPref("readOutSideNotification", true);
                Config.getPrefrenceManager().saveStringPref("saveNotificationUrl", notificationPushResponse.getUrl());
            } else {
                changeNotification(notificationPushResponse.getUrl());
            }
        }
    }

    /**
     * Clears the saved flag and url, switches the body to the history fragment, then opens the
     * notification screen for the url.
     */
    public void changeNotification(String url) {

        Config.getPrefrenceManager().saveBooleanPref("readOutSideNotification", false);
        Config.getPrefrenceManager().saveStringPref("saveNotificationUrl", "");
        changeNextFragment(HistorialRveFragment.Companion.newInstance(),
                HistorialRveFragment.class.getName());
        NotificationController.newInstance(this, url);
    }

}

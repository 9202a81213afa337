/*
 * Base activity that shows or hides a progress overlay while blocking touches, shows error alerts,
 * hides the soft keyboard when any non-text view is touched, and hands out the fragment injector
 * filled by Dagger. Subclasses call onCreate(int) to set their layout and register the activity as
 * PortalApp's current context. They then bind views, so progressLayout is set before
 * showHideProgress runs. onResume registers the context again and walks the whole window tree
 * through setupUI.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.app.PortalApp;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.components.alert.IDSAlert;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.BaseViewModel;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class BaseController extends AppCompatActivity implements HasSupportFragmentInjector {
    /**
     * Set by subclasses through setViewModel; LoginController stores its LoginViewModel here.
     */
    private BaseViewModel viewModel;

    /**
     * Filled by BaseController_MembersInjector and returned by supportFragmentInjector; it is null
     * until members injection runs.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @BindView(R.id.progress_layout)
    protected ConstraintLayout progressLayout;

    public BaseViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Sets the content view, which must happen before any view binding. It also enables vector
     * drawables loaded from resources through AppCompat and records this activity as the app's
     * current context.
     */
    public void onCreate(int layout) {
        setContentView(layout);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        PortalApp.getInstance().setCurrentContext(this);
    }

    /**
     * Showing blocks touches on the whole window at once. Hiding removes the overlay immediately
     * but re-enables touches 700 ms later, through a Handler on the calling thread's looper.
     * progressLayout must already be bound.
     */
    protected void showHideProgress(boolean show) {
        if (show) {
            disabled();
        } else {
            Handler handler = new Handler();
            handler.postDelayed(this::enabled, 700);
        }
        progressLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void enabled() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void disabled() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PortalApp.getInstance().setCurrentContext(this);
        // Runs on every resume, so views added after onCreate also get the keyboard-hiding
        // listener.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        setupUI(rootView);
    }

    public void onError(IDSErrorObject error) {
        IDSAlert alert = DIComponents.nativeAlert();
        // Custom errors carry display text. Other errors carry resource names, which are resolved
        // to strings against this activity before the alert is shown.
        if (error.isCustom())
            alert.setTitle(error.getTitle()).setDescription(error.getDescription()).show(this);
        else
            alert.setTitle(Utils.getStringResourceByName(this, error.getTitle()))
                    .setDescription(Utils.getStringResourceByName(this, error.getDescription())).show(this);

    }

    /**
     * Recurses depth-first from the given view. Every non-EditText view gets a listener that hides
     * the soft keyboard and returns false, so the touch still reaches the view's normal handling.
     * EditText views are skipped, so touching a field does not hide the keyboard, but the children
     * of any ViewGroup are still visited.
     */
    public void setupUI(View view) {

        // Set up touch listener for non-text box views to hide keyboard.
        if (!(view instanceof EditText)) {
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    Utils.hideSoftKeyboard(BaseController.this);
                    return false;
                }
            });
        }

        //If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {

            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {

                View innerView = ((ViewGroup) view).getChildAt(i);

                setupUI(innerView);
            }
        }
    }

    /**
     * Public counterpart of the protected showHideProgress, with identical behaviour.
     */
    public void progress(boolean visible) {
        showHideProgress(visible);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}

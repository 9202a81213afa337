/*
 * Login screen that mirrors the user and password fields into LoginViewModel. Login starts from
 * the Enter button or the keyboard's Done action, and the screen routes onward once the view model
 * reports success. While loading, Enter is disabled, the base progress overlay is shown and Back
 * is ignored. A Firebase messaging token is fetched asynchronously at creation and handed to the
 * view model. loadScreen then picks the next screen from a stored version string and preference
 * flags.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import qualedex.ids.cdq.qualedex.app.utils.PreferenceUtils;
import qualedex.ids.cdq.qualedex.app.utils.TransitionUtils;
import qualedex.ids.cdq.qualedex.app.viewmodel.LoginViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.rve.ui.controllers.WelcomeRveController;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.renronor.cdq.qualedex.R;
import com.jakewharton.rxbinding.widget.RxTextView;

public class LoginController extends BaseController {

    @BindView(R.id.etPassword)
    protected EditText etPassword;

    @BindView(R.id.etUser)
    protected EditText etUser;

    @BindView(R.id.ivUnlock)
    protected ImageView ivUnlock;

    @BindView(R.id.lyColaborador)
    protected LinearLayout lyColaborador;

    @BindView(R.id.lyProspecto)
    protected LinearLayout lyProspecto;

    private LoginViewModel mLoginViewModel;

    /**
     * Returns false so the editor action is not consumed, and default handling still runs after
     * login starts.
     */
    private final TextView.OnEditorActionListener editorListener =
            (textView, id, keyEvent) -> {
                if (id == EditorInfo.IME_ACTION_DONE)
                    mLoginViewModel.launchLogin();
                return false;
            };

    /**
     * Opens this screen through TransitionUtils and finishes the caller, so Back from login does
     * not return to it.
     */
    public static void newInstance(Activity activity) {
        new TransitionUtils().build(activity, LoginController.class).start();
        activity.finish();
    }

    @SuppressLint("PrivateResource")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's onCreate runs first. The int overload then sets the layout, which
        // must come before ButterKnife.bind or the required views are not found.
        super.onCreate(savedInstanceState);
        onCreate(R.layout.activity_login);
        ButterKnife.bind(this);
        super.setupUI(findViewById(R.id.parentContainer));
        // The view model must exist before launchLogin and registerToken, both of which use it.
        mLoginViewModel = ViewModelProviders.of(this, new ViewModelFactory()).get(LoginViewModel.class);

        mLoginViewModel.setContext(this);

        launchLogin();

        ivUnlock.setOnClickListener(v -> {
            // Each tap switches between the two input types. setSelection then moves the caret
            // back to the end of the text.
            if (etPassword.getInputType() == 1) {
                etPassword.setInputType(129);
                etPassword.setSelection(etPassword.getText().length());
            } else {
                etPassword.setInputType(1);
                etPassword.setSelection(etPassword.getText().length());
            }
        });

        // Firebase must be initialized before registerToken calls FirebaseMessaging.getInstance.
        FirebaseApp.initializeApp(this);
        registerToken();

        etPassword.setOnEditorActionListener(editorListener);

        // Replaces whatever input type the layout gave the user field.
        etUser.setInputType(InputType.TYPE_CLASS_TEXT |
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

        // Leaves login for PublicController and finishes this activity.
        lyProspecto.setOnClickListener(v -> {
            PublicController.newInstance(this);
            finish();
        });

    }

    /**
     * Both text fields feed the view model on every change. RxBinding emits the current text on
     * subscribe, so the view model starts with whatever the fields already hold. The LiveData
     * observers are tied to this activity's lifecycle.
     */
    private void launchLogin() {
        RxTextView.textChanges(etPassword)
                .subscribe(e -> mLoginViewModel.getPassword().setValue(e.toString()));

        RxTextView.textChanges(etUser)
                .subscribe(e -> mLoginViewModel.getUser().setValue(e.toString()));

        mLoginViewModel.getIsLoading().observe(this, aBoolean -> {
            // Example: isLoading true disables Enter, shows the overlay and blocks touches. False
            // re-enables Enter at once, but touches come back only 700 ms later.
            findViewById(R.id.btnEnter).setEnabled(!aBoolean);
            showHideProgress(aBoolean);
        });

        mLoginViewModel.getNext().observe(this, this::next);

        mLoginViewModel.getErrorMessage().observe(this, this::onError);
        super.setViewModel(mLoginViewModel);

        findViewById(R.id.btnEnter).setOnClickListener(v -> mLoginViewModel.launchLogin());
    }

    /**
     * Only a true value navigates; false is ignored.
     */
    public void next(boolean next) {
        if (next) {
            loadScreen();
        }
    }

    /**
     * Chooses the next screen from the version stored in the portalApp preferences. With an empty
     * stored version, it saves 4.3.2, opens WelcomeController with showGuide true and firstLogin
     * false, turns on activeMobileData and finishes. With version 4.3.2, it opens MainController
     * if activeRve is set; otherwise it sets activeRve, opens WelcomeRveController and finishes.
     * Any other value, such as 4.3.1, saves 4.3.2, sets activeRve, opens WelcomeRveController and
     * finishes.
     */
    public void loadScreen() {
        // validate version
        String version = new PreferenceUtils(getApplicationContext(), "portalApp").getString("version");
        if ("".equals(version)) {
            new PreferenceUtils(getApplicationContext(), "portalApp").saveStringPref("version", "4.3.2");
            Boolean showGuide = true;
            Boolean firstLogin = false;
            WelcomeController.newInstance(this, showGuide, firstLogin);
            Config.getPrefrenceManager().saveBooleanPref("activeMobileData", true);
            finish();
        } else if ("4.3.2".equals(version)) {
            if (Config.getPrefrenceManager().getBoolean("activeRve")) {
                // Unlike the other branches, this one does not call finish here.
                MainController.newInstance(this);
            } else {
                Config.getPrefrenceManager().saveBooleanPref("activeRve", true);
                WelcomeRveController.newInstance(this);
                finish();
            }
        } else {
            new PreferenceUtils(getApplicationContext(), "portalApp").saveStringPref("version", "4.3.2");
            Config.getPrefrenceManager().saveBooleanPref("activeRve", true);
            WelcomeRveController.newInstance(this);
            finish();
        }
    }

    /**
     * Runs asynchronously. On failure the warning is logged and the view model's token is left
     * unchanged; on success the token is posted into it. mLoginViewModel is assigned before this
     * call, so the callback can use it.
     */
    private void registerToken() {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(
                new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull final Task<String> task) {
                        if (!task.isSuccessful()) {
                            Log.w("Login", "getInstanceId failed", task.getException());
                            return;
                        }
                        final String token = task.getResult();
                        mLoginViewModel.getToken().setValue(token);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the progress overlay is visible, so the screen cannot be closed
        // during loading.
        if (progressLayout.getVisibility() != View.VISIBLE) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passing 0 for both animations removes the transition animation when this activity
        // pauses.
        overridePendingTransition(0, 0);
    }
}

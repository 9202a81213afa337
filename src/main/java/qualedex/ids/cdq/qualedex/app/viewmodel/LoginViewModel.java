/*
 * Drives the login screen. The view fills user, password and token through the exposed
 * MutableLiveData, then launchLogin raises the loading flag and passes the current values to the
 * login case with this object as listener. On success the response is published, the device's
 * ANDROID_ID and current token go to RegisterTokenCaseImpl, and next becomes true. On failure next
 * becomes false and the error goes to showError.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.PersonModelResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.listeners.OnRequestFinishLoginListener;
import qualedex.ids.cdq.qualedex.domain.usercases.login.LoginUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.token.RegisterTokenCaseImpl;

public class LoginViewModel extends BaseViewModel implements OnRequestFinishLoginListener {

    private final LoginUserCase mLoginUserCase;
    private final MutableLiveData<String> user = new MutableLiveData<>();
    private final MutableLiveData<String> password = new MutableLiveData<>();
    private final MutableLiveData<Boolean> next = new MutableLiveData<>();

    public MutableLiveData<String> token = new MutableLiveData<>();
    private final MutableLiveData<PersonModelResponse> mResponse = new MutableLiveData<>();
    /**
     * Read only in onSuccessLogin to reach the content resolver, so setContext must be called
     * before a login can succeed.
     */
    private Context context;

    LoginViewModel() {
        mLoginUserCase = UserCasesFactory.getUserCasesFactory().getLoginUserCase();

    }

    public MutableLiveData<PersonModelResponse> getmResponse() {
        return mResponse;
    }

    public MutableLiveData<String> getUser() {
        return user;
    }

    public MutableLiveData<String> getToken() {
        return token;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public MutableLiveData<Boolean> getNext() {
        return next;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void launchLogin() {
        this.mIsLoading.setValue(Boolean.TRUE);
        // Password is passed before user; the values are whatever the LiveData hold at this
        // moment, which is null if the view never set them.
        mLoginUserCase.onLogin(password.getValue(), user.getValue(), this);
    }

    /**
     * next is raised only after the response is stored and the token registration is started, so
     * an observer of next can already read getmResponse.
     */
    @Override
    public void onSuccessLogin(PersonModelResponse mResponse) {
        this.mIsLoading.setValue(Boolean.FALSE);
        this.mResponse.setValue(mResponse);
        new RegisterTokenCaseImpl().execute(Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID), this.getToken().getValue());
        next.setValue(Boolean.TRUE);
    }

    @Override
    public void onErrorLogin(IDSError error) {
        next.setValue(Boolean.FALSE);
        showError(error);
    }
}

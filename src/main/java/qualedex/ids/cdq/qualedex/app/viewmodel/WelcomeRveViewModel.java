/*
 * Requests welcome data for the version and so values and passes this object as the listener for
 * the result. Success publishes the response on getmResponse(). Failure first publishes the marker
 * string "error" on errorHideProgress and then hands the error to the inherited showError.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.welcomerve.WelcomerRveResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.listeners.WelcomeRveListener;
import qualedex.ids.cdq.qualedex.domain.usercases.WelcomeRveUserCase;

public class WelcomeRveViewModel extends BaseViewModel implements WelcomeRveListener {
    private final WelcomeRveUserCase mWelcomeRveUserCase =
            UserCasesFactory.getUserCasesFactory().getWelcomeRveUserCase();

    private final MutableLiveData<String> version = new MutableLiveData<>();
    private final MutableLiveData<String> so = new MutableLiveData<>();
    private final MutableLiveData<WelcomerRveResponse> mResponse = new MutableLiveData<>();
    private final MutableLiveData<String> errorHideProgress = new MutableLiveData<>();
    WelcomeRveViewModel(){
    }
    public MutableLiveData<WelcomerRveResponse> getmResponse() {
        return mResponse;
    }

    public MutableLiveData<String> getVersion() {
        return version;
    }

    public MutableLiveData<String> getSo() {
        return so;
    }

    public MutableLiveData<String> getErrorHideProgress() {
        return errorHideProgress;
    }

    /**
     * version and so are read when this is called. The outcome comes back through the
     * WelcomeRveListener methods below rather than through lambdas.
     */
    public void getWelcomerRve(){
        mIsLoading.setValue(true);
        mWelcomeRveUserCase.onWelcomeRve(version.getValue(), so.getValue(), this);
    }

    @Override
    public void onSuccessWelcomeRve(WelcomerRveResponse welcomeRverPortalResponse) {
            mResponse.setValue(welcomeRverPortalResponse);
    }

    @Override
    public void onErrorWelcomeRve(IDSError iDSError) {
            // The marker is published before showError runs, so observers of errorHideProgress are
            // notified first.
            errorHideProgress.setValue("error");
            showError(iDSError);
    }

}

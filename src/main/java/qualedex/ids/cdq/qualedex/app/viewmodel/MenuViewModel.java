/*
 * Handles logging out and checking whether a session exists, both through the factory's log-out
 * case. attepCloseSession sets closeSession to true on success and converts errors with toValue
 * into mErrorMessage.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

public class MenuViewModel extends BaseViewModel {

    private final MutableLiveData<Boolean> closeSession = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isLogin = new MutableLiveData<>();


    MenuViewModel() {
    }

    public LiveData<Boolean> getCloseSession() {
        return closeSession;
    }

    public LiveData<Boolean> getIsLogin() {
        return isLogin;
    }

    public void attepCloseSession() {
        UserCasesFactory.getUserCasesFactory()
                .getLogOutCase()
                .onSuccess(() -> {
                    closeSession.setValue(true);
                })
                .onError(error -> {
                    mErrorMessage.setValue(error.toValue());
                })
                .attepLogOut();
    }

    /**
     * A failed check is treated as a closed session and sets closeSession to true rather than
     * reporting an error; success sets isLogin to true.
     */
    public void attepIsLogin() {
        UserCasesFactory.getUserCasesFactory()
                .getLogOutCase()
                .onError(error -> {
                    closeSession.setValue(true);
                })
                .onSuccess(() -> {
                    this.isLogin.setValue(Boolean.TRUE);
                })
                .attepIsLogin();
    }



}

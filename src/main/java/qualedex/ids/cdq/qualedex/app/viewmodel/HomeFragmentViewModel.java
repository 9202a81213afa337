/*
 * Feeds the home screen's profile header and check-in status. loadData raises the inherited
 * loading flag and lets the user-info case deliver image, boss, name and position one callback at
 * a time. The flag is lowered in the finish callback. attepIsCheckIn separately asks a factory
 * case for the check-in state. Errors from both are converted with toValue into the inherited
 * mErrorMessage instead of going through showError.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.usercases.userinfo.UserInfoCaseImpl;

public class HomeFragmentViewModel extends BaseViewModel {

    private final MutableLiveData<String> imgProfile = new MutableLiveData<>();
    private final MutableLiveData<String> username = new MutableLiveData<>();
    private final MutableLiveData<String> position = new MutableLiveData<>();
    /**
     * Holds whatever value the user-info case delivers through onDirectBoss.
     */
    private final MutableLiveData<String> directBoos = new MutableLiveData<>();
    private final MutableLiveData<Boolean> statusCheckIn = new MutableLiveData<>();

    HomeFragmentViewModel(){

    }

    public void loadData() {
        mIsLoading.setValue(true);
        // The loading flag is cleared only by the finish callback, not by the individual field
        // callbacks, so it stays raised until the case reports it is done.
        new UserInfoCaseImpl()
                .onImageProfile(imgProfile::setValue)
                .onDirectBoss(directBoos::setValue)
                .onUserName(username::setValue)
                .onPosition(position::setValue)
                .onError(error ->  mErrorMessage.setValue(error.toValue()))
                .finish(()-> mIsLoading.setValue(false))
                .attepLoadInfo();
    }

    public LiveData<String> getDirectBoos() {
        return directBoos;
    }

    public LiveData<String> getImgProfile() {
        return imgProfile;
    }

    public LiveData<String> getPosition() {
        return position;
    }

    public LiveData<String> getUsername() {
        return username;
    }

    public LiveData<Boolean> getStatusCheckIn() {
        return statusCheckIn;
    }

    /**
     * Unlike loadData this does not touch the loading flag; the Boolean from the case goes
     * straight into statusCheckIn.
     */
    public void attepIsCheckIn(){
        UserCasesFactory.getUserCasesFactory().getStatusCheckInUserCase()
                .onError(error ->  mErrorMessage.setValue(error.toValue()))
                .onSuccess(statusCheckIn::setValue)
                .executeCase();
    }
}

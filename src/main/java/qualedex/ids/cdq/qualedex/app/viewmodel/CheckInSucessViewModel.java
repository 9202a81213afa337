/*
 * Loads the confirmation details shown after a check-in or check-out. The view first fills
 * clvProject and checkType, then calls getCheckInOutSuccess, which passes their current values to
 * the use case. The response is published in mCheckInOutSuccesResponse, or the error in the
 * inherited mErrorMessage.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.CheckInOutSucessResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

public class CheckInSucessViewModel extends BaseViewModel {

    private final MutableLiveData<CheckInOutSucessResponse> mCheckInOutSuccesResponse = new MutableLiveData<>();
    private final MutableLiveData<String> clvProject = new MutableLiveData<>();
    private final MutableLiveData<Integer> checkType = new MutableLiveData<>();

    public MutableLiveData<String> getClvProject() {
        return clvProject;
    }

    public MutableLiveData<Integer> getCheckType() {
        return checkType;
    }

    public MutableLiveData<CheckInOutSucessResponse> getmCheckInOutSuccesResponse() {
        return mCheckInOutSuccesResponse;
    }

    /**
     * Both inputs are read at call time, so values set afterwards are not used by this run.
     */
    public void getCheckInOutSuccess() {
        UserCasesFactory.getUserCasesFactory().getCheckInOutSucessUserCase()
                .onError(iErrorError -> mErrorMessage.setValue(iErrorError.toValue()))
                .success(mCheckInOutSuccesResponse::setValue).executeCase(clvProject.getValue(), checkType.getValue());
    }
}

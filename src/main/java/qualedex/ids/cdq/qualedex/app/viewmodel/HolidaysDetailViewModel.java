/*
 * Loads the holiday movement data through a factory use case and publishes either the response or
 * an IDSError as LiveData for the detail screen.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.holidays.MovementHolidaysResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

public class HolidaysDetailViewModel extends BaseViewModel {

    private final MutableLiveData<MovementHolidaysResponse> successHolidays = new MutableLiveData<>();
    private final MutableLiveData<IDSError> onError = new MutableLiveData<>();

    HolidaysDetailViewModel() {
        //Defaul constructor
    }

    public MutableLiveData<MovementHolidaysResponse> getSuccessHolidays() {
        return successHolidays;
    }

    public LiveData<IDSError> getOnError() {
        return onError;
    }
    /**
     * Each call asks the factory for the case, runs it with no arguments and routes the outcome to
     * successHolidays or onError; repeated calls overwrite the last value held.
     */
    public void getVacacionesPortal() {
        UserCasesFactory.getUserCasesFactory().getVacacionesPortalUserCase()
                .init()
                .onSuccess(successHolidays::setValue)
                .onError(onError::setValue)
                .executeCase();
    }


    /**
     * Besides the base cleanup, only successHolidays has the owner's observers detached here;
     * onError is left as it is.
     */
    @Override
    public void unSuscribe(LifecycleOwner lifecycleOwner) {
        super.unSuscribe(lifecycleOwner);
        this.successHolidays.removeObservers(lifecycleOwner);
    }
}

/*
 * Exposes the check-in/out history screen's state as LiveData and forwards each request to a use
 * case taken from UserCasesFactory. Each public action gets a new case from the factory singleton
 * and passes its arguments to init. It then wires the success callback into one of this object's
 * LiveData fields, and for two actions an error callback too, before the final call in the chain.
 * No method returns a value, so results reach the view only through the fields it observes via the
 * getters.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricInOutResponse;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdate;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

import java.util.List;

public class HistoricInOutViewModel extends BaseViewModel {

    private final MutableLiveData<HistoricInOutResponse> historicResponse = new MutableLiveData<>();
    private final MutableLiveData<Boolean> historicInOut = new MutableLiveData<>();
    private final MutableLiveData<Boolean> historicDelete = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successUpdateHistoric = new MutableLiveData<>();
    /**
     * Reading and updating the history report failures on separate LiveData, so an observer can
     * tell which of the two requests failed.
     */
    private final MutableLiveData<IDSError> onErrorGetHistoric = new MutableLiveData<>();
    private final MutableLiveData<IDSError> onErrorUpdateHistoric = new MutableLiveData<>();

    HistoricInOutViewModel() {
    }

    /**
     * Returned as MutableLiveData rather than LiveData, so the view can also write into it
     * directly.
     */
    public MutableLiveData<HistoricInOutResponse> getHistoricInOutResponse() {
        return historicResponse;
    }

    public MutableLiveData<Boolean> getHistoricInOut() {
        return historicInOut;
    }

    public MutableLiveData<Boolean> getSuccessUpdateHistoric() {
        return successUpdateHistoric;
    }

    public MutableLiveData<Boolean> getHistoricDelete() {
        return historicDelete;
    }

    public LiveData<IDSError> getOnErrorGetHistoric() { return onErrorGetHistoric; }

    public LiveData<IDSError> getOnErrorUpdateHistoric() { return onErrorUpdateHistoric; }

    /**
     * Passes hour, both ids, the check-in/out id and the list to the case unchanged, and the
     * Boolean the case reports lands in historicInOut.
     */
    public void saveHistoricInOutTemp(String hour, int id, int idHour, String idCheckInOut, List<HistoricUpdate> list) {
        UserCasesFactory.getUserCasesFactory()
                .getSaveHistoricInTempCase()
                .init(hour, id , idHour, idCheckInOut, list)
                .onSuccess(historicInOut::setValue)
                .getHistoricInOut();
    }

    public void saveHistoricDeleteTemp(int idHour) {
        UserCasesFactory.getUserCasesFactory()
                .getSaveHistoricDeleteTempCase()
                .init(idHour)
                .onSuccess(historicDelete::setValue)
                .saveHistoricDelete();
    }

    public void getHistoric(String username) {
        UserCasesFactory.getUserCasesFactory()
                .getHistoricInOutCase()
                .init(username)
                .onSuccess(historicResponse::setValue)
                .onError(onErrorGetHistoric::setValue)
                .executeCase();
    }

    /**
     * init takes no arguments here, so everything the update needs comes from the case itself; the
     * outcome goes to successUpdateHistoric or onErrorUpdateHistoric.
     */
    public void updateHistoric() {
        UserCasesFactory.getUserCasesFactory()
                .updateHistoricInOutCase()
                .init()
                .onSuccess(successUpdateHistoric::setValue)
                .onError(onErrorUpdateHistoric::setValue)
                .executeCase();
    }
}

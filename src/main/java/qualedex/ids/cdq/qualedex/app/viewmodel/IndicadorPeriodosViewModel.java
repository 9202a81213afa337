/*
 * Loads and saves project period indicators for a given type and username. getDataPeriodoProyectos
 * fetches a PeriodoProyectoResponse into periodoProyecto, or an IDSError into onError.
 * saveListProjectPeriod hands a list of projects with type, username and status to a save case and
 * publishes the Boolean it reports in successSaveList. Both build a new case from the
 * UserCasesFactory singleton on every call.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.PeriodoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

import java.util.List;

public class IndicadorPeriodosViewModel extends BaseViewModel {

    private final MutableLiveData<Boolean> successSaveList = new MutableLiveData<>();
    private final MutableLiveData<IDSError> onError = new MutableLiveData<>();
    private final MutableLiveData<PeriodoProyectoResponse> periodoProyecto = new MutableLiveData<>();

    IndicadorPeriodosViewModel() {

    }

    public MutableLiveData<Boolean> getSuccessSaveList() {
        return successSaveList;
    }

    public LiveData<IDSError> getOnError() {
        return onError;
    }

    public LiveData<PeriodoProyectoResponse> getPeriodoProyectoResponse() {
        return periodoProyecto;
    }


    /**
     * Success is the only outcome this chain routes to a LiveData; the list, type, username and
     * status go to init unchanged.
     */
    public void saveListProjectPeriod(List<Proyectos> list, String type, String username, int status) {
        UserCasesFactory.getUserCasesFactory()
                .getSaveListPeriodoProyectoUserCase()
                .init(list, type, username, status)
                .onSuccess(successSaveList::setValue)
                .saveList();
    }

    public void getDataPeriodoProyectos(String type, String username) {
        UserCasesFactory.getUserCasesFactory()
                .getPeriodoProyectoUserCase()
                .init(type, username)
                .onSuccess(periodoProyecto::setValue)
                .onError(onError::setValue)
                .getPeriodoProyecto();
    }

    /**
     * Only successSaveList loses the owner's observers here; periodoProyecto and onError keep
     * theirs apart from whatever the base cleanup does.
     */
    @Override
    public void unSuscribe(LifecycleOwner lifecycleOwner) {
        super.unSuscribe(lifecycleOwner);
        this.successSaveList.removeObservers(lifecycleOwner);
    }
}

/*
 * Backs the project indicator screens with two queries. loadData fetches the list of projects, and
 * the two-argument getIndicadoresProyecto fetches indicator details for one project of a given
 * type. The list query reports errors through the inherited showError, while the detail query
 * posts them to its own onError LiveData. No constructor is declared, so the class gets Java's
 * default public one.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoDetalleResponse;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

import java.util.List;

public class IndicadorProyectoViewModel extends BaseViewModel {

    private final MutableLiveData<List<Proyectos>> listProjects = new MutableLiveData<>();
    private final MutableLiveData<List<IndicadoresProyectoDetalleResponse>> indicadoresProyectoDetalle = new MutableLiveData<>();
    private final MutableLiveData<IDSError> onError = new MutableLiveData<>();

    /**
     * This no-argument overload only returns the project list LiveData; the overload taking a type
     * and project code runs the detail query instead.
     */
    public MutableLiveData<List<Proyectos>> getIndicadoresProyecto() {
        return listProjects;
    }

    public void loadData() {
        UserCasesFactory.getUserCasesFactory()
                .getListPeriodoProyectoUserCase()
                .onError(this::showError)
                .onSuccess(listProjects::setValue)
                .getList();
    }

    public LiveData<List<IndicadoresProyectoDetalleResponse>> getIndicadoresProyectoDetalle() {
        return indicadoresProyectoDetalle;
    }

    public LiveData<IDSError> getOnError() {
        return onError;
    }

    /**
     * The type and project code go to init as given; the resulting list of detail responses
     * replaces any earlier value in indicadoresProyectoDetalle.
     */
    public void getIndicadoresProyecto(String type, int codeProject) {
        UserCasesFactory.getUserCasesFactory()
                .getIndicadorProyectoDetalleCase()
                .init(type,codeProject)
                .onSuccess(indicadoresProyectoDetalle::setValue)
                .onError(onError::setValue)
                .getIndicadorProyectoDetalle();
    }

    /**
     * Only the project list is detached from the owner here; the detail and error LiveData keep
     * their observers.
     */
    @Override
    public void unSuscribe(LifecycleOwner lifecycleOwner) {
        super.unSuscribe(lifecycleOwner);
        listProjects.removeObservers(lifecycleOwner);
    }

}

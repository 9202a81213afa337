/*
 * Loads detailed indicators for one employee and project and exposes them as read-only LiveData.
 * getIndicadoresProyecto binds both values with init and routes the list to
 * indicadoresProyectoDetalle. The raw IDSError goes to this class's own onError rather than the
 * inherited mErrorMessage, and no loading flag is set.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoDetalleResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

import java.util.List;

public class DetailProjectViewModel extends BaseViewModel {

    private final MutableLiveData<List<IndicadoresProyectoDetalleResponse>> indicadoresProyectoDetalle = new MutableLiveData<>();
    private final MutableLiveData<IDSError> onError = new MutableLiveData<>();

    DetailProjectViewModel() {

    }

    public LiveData<List<IndicadoresProyectoDetalleResponse>> getIndicadoresProyectoDetalle() {
        return indicadoresProyectoDetalle;
    }

    public LiveData<IDSError> getOnError() {
        return onError;
    }

    /**
     * Here the employee id is a String and the project key an int, and they are passed to init in
     * that order.
     */
    public void getIndicadoresProyecto(String idEmployer, int clvProject) {
        UserCasesFactory.getUserCasesFactory().getIndicadorProyectoDetalleCase()
                .init(idEmployer, clvProject)
                .onSuccess(indicadoresProyectoDetalle::setValue)
                .onError(onError::setValue)
                .getIndicadorProyectoDetalle();
    }
}

/*
 * Loads the indicators of one project for one employee using a listener instead of lambdas. The
 * view model passes itself to DetalleIndicadoresProyectosUserCase and receives the outcome in its
 * own onSuccessDetalleIndicadores or onErrorDetalleIndicadores. The inputs are the current values
 * of mIdEmployer and mClvproject, so both must be set before getDetalleIndicadores runs. Both
 * callbacks clear the loading flag raised at the start.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoPortalResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.listeners.DetalleIndicadoresProyectoListener;
import qualedex.ids.cdq.qualedex.domain.usercases.DetalleIndicadoresProyectosUserCase;

import java.util.List;

public class DetalleIndicadoresproyectoViewModel extends BaseViewModel implements DetalleIndicadoresProyectoListener {

    private final DetalleIndicadoresProyectosUserCase mDetalleindicadores = UserCasesFactory.getUserCasesFactory().getDetalleIndicadores();

    private final MutableLiveData<String> mIdEmployer = new MutableLiveData<>();
    private final MutableLiveData<String> mClvproject = new MutableLiveData<>();
    private final MutableLiveData<List<IndicadoresProyectoPortalResponse>> mResponse = new MutableLiveData<>();

    DetalleIndicadoresproyectoViewModel() {

    }

    public MutableLiveData<List<IndicadoresProyectoPortalResponse>> getmResponse() {
        return mResponse;
    }

    public MutableLiveData<String> getmIdEmployer() {
        return mIdEmployer;
    }

    public MutableLiveData<String> getClvproject() {
        return mClvproject;
    }

    public void getDetalleIndicadores() {
        mIsLoading.setValue(Boolean.TRUE);
        // Passing this as the listener lets the use case answer through the two overrides below on
        // this same instance.
        mDetalleindicadores.detalleIndicadores(mIdEmployer.getValue(), mClvproject.getValue(), this);
    }

    //Listener
    @Override
    public void onSuccessDetalleIndicadores(List<IndicadoresProyectoPortalResponse> response) {
        // Clears the loading flag before publishing the list, so observers of the list see loading
        // already finished.
        mIsLoading.setValue(Boolean.FALSE);
        mResponse.setValue(response);

    }

    @Override
    public void onErrorDetalleIndicadores(String error) {
        mIsLoading.setValue(Boolean.FALSE);
        // The error text from the use case is not used; every failure is published as the same
        // NetworkErrorEnum.DEFAULT value.
        mErrorMessage.setValue(NetworkErrorEnum.DEFAULT.toValue());

    }

}

/*
 * Loads an EstadoBitacorasResponse for the employee and project held in mIdEmployer and
 * mClvproject. getEstadoBitacoras raises the inherited loading flag and hands itself to
 * EstadoBitacorasUserCase as the listener. The use case answers through onSuccessEstadoBitacoras,
 * which publishes the response, or through onErrorEstadoBitacoras, and both callbacks clear the
 * loading flag.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.response.EstadoBitacorasResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.listeners.EstadosBitacoraListener;
import qualedex.ids.cdq.qualedex.domain.usercases.EstadoBitacorasUserCase;

public class EstadoBitacorasViewModel extends BaseViewModel implements EstadosBitacoraListener {

    private final EstadoBitacorasUserCase mBitacoraUserCase = UserCasesFactory.getUserCasesFactory().getEstadoBitacoras();

    private final MutableLiveData<String> mIdEmployer = new MutableLiveData<>();
    private final MutableLiveData<String> mClvproject = new MutableLiveData<>();
    private final MutableLiveData<EstadoBitacorasResponse> mResponse = new MutableLiveData<>();

    EstadoBitacorasViewModel() {

    }


    public MutableLiveData<EstadoBitacorasResponse> getmResponse() {
        return mResponse;
    }

    public MutableLiveData<String> getmIdEmployer() {
        return mIdEmployer;
    }

    public MutableLiveData<String> getClvproject() {
        return mClvproject;
    }

    public void getEstadoBitacoras() {

        mIsLoading.setValue(Boolean.TRUE);
        // Both inputs are read when this runs, so they must be set beforehand; a null in either is
        // passed on as is.
        mBitacoraUserCase.estadoBitacoras(mIdEmployer.getValue(), mClvproject.getValue(), this);
    }

    @Override
    public void onSuccessEstadoBitacoras(EstadoBitacorasResponse response) {
        mIsLoading.setValue(Boolean.FALSE);
        mResponse.setValue(response);
    }

    @Override
    public void onErrorEstadoBitacoras(String error) {
        mIsLoading.setValue(Boolean.FALSE);
        // The error String is ignored and replaced by the generic NetworkErrorEnum.DEFAULT value.
        mErrorMessage.setValue(NetworkErrorEnum.DEFAULT.toValue());
    }
}

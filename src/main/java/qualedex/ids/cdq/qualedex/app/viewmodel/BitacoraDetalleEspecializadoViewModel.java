/*
 * Loads the detailed log entries for one employee and project: the screen first fills mIdEmployer
 * and mClvproject, then calls getEstadoBitacoras, and the use case answers through this object's
 * listener methods.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.BitacoraDetalleEspecializado;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.listeners.BitacoraDetalleEspecializadoListener;
import qualedex.ids.cdq.qualedex.domain.usercases.BitacoraDetalleEspecializadoUserCase;

import java.util.List;

public class BitacoraDetalleEspecializadoViewModel extends BaseViewModel implements BitacoraDetalleEspecializadoListener {

    private final BitacoraDetalleEspecializadoUserCase mBitacoraUserCase;
    private  final MutableLiveData<String> mIdEmployer;
    private  final MutableLiveData<String> mClvproject;
    private  final MutableLiveData<List<BitacoraDetalleEspecializado>> mResponse;

    BitacoraDetalleEspecializadoViewModel(){
        // The use case is obtained once here and reused for every request.
        this.mBitacoraUserCase = UserCasesFactory.getUserCasesFactory().getBitacorasDetalle();
        this.mResponse = new MutableLiveData<>();
        this.mIdEmployer = new MutableLiveData<>();
        this.mClvproject = new MutableLiveData<>();
    }

    public MutableLiveData<List<BitacoraDetalleEspecializado>> getmResponse() {
        return mResponse;
    }

    public MutableLiveData<String> getmIdEmployer() {
        return mIdEmployer;
    }

    public MutableLiveData<String> getClvproject() {
        return mClvproject;
    }

    /**
     * Reads both ids at call time, so they must be set beforehand; unset values are passed on as
     * null. This object itself is handed over as the listener.
     */
    public void getEstadoBitacoras() {
        this.mIsLoading.setValue(true);
        this.mBitacoraUserCase.bitacoraDetalleEspecializado(mIdEmployer.getValue(),mClvproject.getValue(),this);
    }

    @Override
    public void onSuccessBitacoraDetalleEspecializado(List<BitacoraDetalleEspecializado> response) {
        this.mIsLoading.setValue(false);
        mResponse.setValue(response);
    }

    @Override
    public void onErrorBitacoraDetalleEspecializado(String error) {
        this.mIsLoading.setValue(false);
        this.mErrorMessage.setValue(NetworkErrorEnum.DEFAULT.toValue());
    }
}

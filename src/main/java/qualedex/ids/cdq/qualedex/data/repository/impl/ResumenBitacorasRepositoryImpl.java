/*
 * Loads a ResumenBitacoras summary for two parameters and passes it to a ResumenBitacoraListener.
 * The constructor registers this object with NetworkGeneric and joins both parameters to the
 * "BitacoraDetalle" base URL. getResumenBitacoras stores the listener and calls createInterface,
 * and invokeNetwork then calls resumenBitacoras with that URL. The listener must be stored before
 * a response arrives, because neither callback checks it for null.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.ResumenBitacoras;
import qualedex.ids.cdq.qualedex.data.repository.ResumenBitacorasRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ResumenBitacoraListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class ResumenBitacorasRepositoryImpl implements ResumenBitacorasRepository,
        ResponseListener<ResumenBitacoras> {

    private final NetworkGeneric<ResumenBitacoras> mNetworkGeneric = new NetworkGeneric<>();

    private final String url;
    private ResumenBitacoraListener mListener;

    public ResumenBitacorasRepositoryImpl(String firstParameter, String secondParameter) {
        mNetworkGeneric.executeNetwork(this);
        // The parameters are joined by a comma in argument order: "a" and "b" give the base
        // followed by "a,b".
        url = ConfigUrlUtils.getInstance().getUrlData("BitacoraDetalle").getUrlMetodo() + firstParameter + "," + secondParameter;
    }

    @Override
    public void getResumenBitacoras(ResumenBitacoraListener listener) {
        this.mListener = listener;
        mNetworkGeneric.createInterface("BitacoraDetalle");
    }

    @Override
    public void onRequestSuccessObj(ResumenBitacoras objResponse) {
        // Writes the response's toString to the Android log at warning level, even though the
        // request succeeded.
        Log.w("Response OK BitacoraDetalle", objResponse.toString());
        mListener.onSuccessResumenBitacoras(objResponse);
    }

    @Override
    public void onRequestFail(CommonResponse errorData) {
        // Only the server's message text is passed on, not an error object.
        mListener.onErrorResumenBitacoras(errorData.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.resumenBitacoras(url);
    }

    @Override
    public Class getTypeClass() {
        return ResumenBitacoras.class;
    }
}

/*
 * Fetches the list of project-assignment summaries for one key and delivers it to a
 * ResumenProyectosAsignacionListener as a List. The constructor registers this object with
 * NetworkGeneric and appends the key to the "ResumenProyectosAsignacion" base URL.
 * getResumenProyectosAsignados stores the listener and calls createInterface, and invokeNetwork
 * calls resumenProyectosAsignados with that URL. The reply arrives as an array, which
 * onRequestSuccessObj wraps before handing it on.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectosAsignacionResponse;
import qualedex.ids.cdq.qualedex.data.repository.ResumenProyectosAsignacionRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ResumenProyectosAsignacionListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import java.util.Arrays;

public class ResumenProyectosAsignacionRepositoryImpl implements
        ResumenProyectosAsignacionRepository,
        ResponseListener<ResumenProyectosAsignacionResponse[]> {

    private final NetworkGeneric<ResumenProyectosAsignacionResponse[]> mNetworkGeneric
            = new NetworkGeneric<>();

    private final String url;
    private ResumenProyectosAsignacionListener mListener;

    public ResumenProyectosAsignacionRepositoryImpl(String data) {
        mNetworkGeneric.executeNetwork(this);
        // The key is appended with no separator, so the configured base must already end where the
        // key belongs.
        url = ConfigUrlUtils.getInstance().getUrlData("ResumenProyectosAsignacion")
                .getUrlMetodo() + data;
    }

    @Override
    public void getResumenProyectosAsignados(ResumenProyectosAsignacionListener listener) {
        this.mListener = listener;
        mNetworkGeneric.createInterface("ResumenProyectosAsignacion");
    }

    @Override
    public void onRequestSuccessObj(ResumenProyectosAsignacionResponse[] objResponse) {
        Log.w("Response OK " + "ResumenProyectosAsignacion", objResponse.toString());
        // Arrays.asList gives a fixed-size view backed by the response array: listener code that
        // adds or removes entries gets UnsupportedOperationException, and element replacements
        // write through to the array.
        mListener.onSuccessResumenProyectosAsignados(Arrays.asList(objResponse));
    }

    @Override
    public void onRequestFail(CommonResponse errorData) {
        // Only the message text reaches the listener on failure.
        mListener.onErrorResumenProyectosAsignados(errorData.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.resumenProyectosAsignados(url);
    }

    @Override
    public Class getTypeClass() {
        // Returns the array class to match the ResponseListener type argument
        // ResumenProyectosAsignacionResponse[].
        return ResumenProyectosAsignacionResponse[].class;
    }
}

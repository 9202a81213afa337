/*
 * Looks up the "ProyectoByClave" URL, appends a clave to it, and delivers the reply as a
 * ResumenNotificacionesResponse to a NotificacionesResumenListener, or passes on the error
 * message. The constructor fixes the URL and registers this object with NetworkGeneric.
 * getResumenNotificaciones stores the listener before calling createInterface. invokeNetwork sends
 * the URL through resumenNotificaciones, and the callbacks then log and forward the result.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenNotificacionesResponse;
import qualedex.ids.cdq.qualedex.data.repository.RequestNotificacionesResumenRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.NotificacionesResumenListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class NotificacionesResumenImpl implements RequestNotificacionesResumenRepository, ResponseListener<ResumenNotificacionesResponse> {
    private final NetworkGeneric<ResumenNotificacionesResponse> mNetworkGeneric;
    private NotificacionesResumenListener mListener;
    private final String url;

    public NotificacionesResumenImpl(String clave){
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        URLMethodsResponse urlMethodsResponse =
                ConfigUrlUtils.getInstance().getUrlData("ProyectoByClave");
        // The clave is appended with no separator; for example clave "P01" gives base + "P01".
        url = urlMethodsResponse.getUrlMetodo() + clave;
    }

    @Override
    public void getResumenNotificaciones(NotificacionesResumenListener mListener) {
        this.mListener=mListener;
        // The key here is the same "ProyectoByClave" used for the URL lookup; each repository in
        // this package passes one key to both calls.
        mNetworkGeneric.createInterface("ProyectoByClave");
    }

    @Override
    public void onRequestSuccessObj(ResumenNotificacionesResponse response) {
        // The reply is logged at warning level before it is handed on unchanged.
        Log.w("Response OK ProyectoByClave", response.toString());
        mListener.onSuccessNotificacionesResumen(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        mListener.onErrorNotificacionesResumen(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.resumenNotificaciones(url);
    }

    @Override
    public Class getTypeClass() {
        return ResumenNotificacionesResponse.class;
    }
}

/*
 * Sends a project id and a nonconformity id to a configured URL through a NetworkGeneric helper
 * and passes the Boolean reply to a GuardarNotificacionResueltaListener. The constructor fixes the
 * URL and registers this object with the helper. getGuardarNotificacionResuelta records the
 * listener and starts the call. The callbacks forward the Boolean or the error message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.repository.GuardarNotificacionResueltaRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.GuardarNotificacionResueltaListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class GuardarNotificacionResueltaRepositoryImpl implements GuardarNotificacionResueltaRepository, ResponseListener<Boolean> {


    private final NetworkGeneric<Boolean> mNetworkGeneric;
    private final String url;
    /**
     * Null until getGuardarNotificacionResuelta sets it; both callbacks depend on it.
     */
    private GuardarNotificacionResueltaListener mListener;


    public GuardarNotificacionResueltaRepositoryImpl(String idProyecto, String idNoConformidad) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);

        String setUrl = "GuardarNotificacionResuelta";
        URLMethodsResponse urlService = ConfigUrlUtils.getInstance().getUrlData(setUrl);

        // Base "B" with ids "7" and "20" gives "B7,20". Only a comma separates the ids, and a null
        // id is written as "null".
        this.url = urlService.getUrlMetodo() + idProyecto + "," + idNoConformidad;
    }

    @Override
    public void getGuardarNotificacionResuelta(GuardarNotificacionResueltaListener listener) {
        this.mListener = listener;
        // Same key as the constructor's URL lookup.
        this.mNetworkGeneric.createInterface("GuardarNotificacionResuelta");
    }

    @Override
    public void onRequestSuccessObj(Boolean result) {
        this.mListener.onSuccessGuardarNotificacionResuelta(result);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        this.mListener.onErrorGuardarNotificacionResuelta(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        this.mNetworkGeneric.guardarNotificacionResuelta(url);
    }

    @Override
    public Class getTypeClass() {
        // Matches the Boolean type argument, since erasure leaves no runtime record of it.
        return Boolean.class;
    }

}

/*
 * Sends three ids to a configured URL through a NetworkGeneric helper and hands the
 * GuardarNotificacionRechazada reply to a GuardarNotificacionRechazadaListener. The constructor
 * fixes the URL and registers this object with the helper. getGuardarNotificacionRechazada records
 * the listener and starts the call. The callbacks forward the reply object or the error message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.GuardarNotificacionRechazada;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.repository.GuardarNotificacionRechazadaRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.GuardarNotificacionRechazadaListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class GuardarNotificacionRechazadaRepositoryImpl implements GuardarNotificacionRechazadaRepository, ResponseListener<GuardarNotificacionRechazada> {

    private final NetworkGeneric<GuardarNotificacionRechazada> mNetworkGeneric;
    private final String url;
    /**
     * Null until getGuardarNotificacionRechazada assigns it; both callbacks rely on it.
     */
    private GuardarNotificacionRechazadaListener mListener;

    public GuardarNotificacionRechazadaRepositoryImpl(String idProyecto, String idEmpleado, String idNotificacion) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);

        String setUrl = "GuardarNotificacionRechazada";
        URLMethodsResponse urlService = ConfigUrlUtils.getInstance().getUrlData(setUrl);

        // The ids are comma-joined after the base: "B" with "7", "3" and "11" gives "B7,3,11".
        // There is no separator before the first id, and any null id becomes "null".
        this.url = urlService.getUrlMetodo() + idProyecto + "," + idEmpleado + "," + idNotificacion;
    }

    @Override
    public void getGuardarNotificacionRechazada(GuardarNotificacionRechazadaListener listener) {
        this.mListener = listener;
        this.mNetworkGeneric.createInterface("GuardarNotificacionRechazada");
    }

    @Override
    public void onRequestSuccessObj(GuardarNotificacionRechazada result) {
        // The reply is passed through unchanged.
        this.mListener.onSuccessGuardarNotificacionRechazada(result);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        this.mListener.onErrorGuardarNotificacionRechazada(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        this.mNetworkGeneric.guardarNotificacionRechazada(url);
    }

    @Override
    public Class getTypeClass() {
        // The same model class serves as both the type argument and this runtime Class, which must
        // agree.
        return GuardarNotificacionRechazada.class;
    }

}

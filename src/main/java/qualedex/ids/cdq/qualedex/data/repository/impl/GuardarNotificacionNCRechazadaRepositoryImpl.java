/*
 * Sends a GuardarNotificacionNCRechazadaRequest, serialized to JSON, to a configured URL through a
 * NetworkGeneric helper and passes the Boolean reply to a GuardarNotificacionNCRechazadaListener.
 * The constructor serializes the request and registers this object with the helper.
 * getGuardarNotificacionNCRechazada records the listener and starts the call. invokeNetwork then
 * passes both the URL and the JSON body to the helper.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.GuardarNotificacionNCRechazadaRequest;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.repository.GuardarNotificacionNCRechazadaRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.GuardarNotificacionNCRechazadaListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class GuardarNotificacionNCRechazadaRepositoryImpl implements GuardarNotificacionNCRechazadaRepository, ResponseListener<Boolean> {

    private final NetworkGeneric<Boolean> mNetworkGeneric;
    private final String url;
    /**
     * Null until getGuardarNotificacionNCRechazada runs; callbacks dereference it.
     */
    private GuardarNotificacionNCRechazadaListener mListener;
    /**
     * JSON text of the request, produced once in the constructor.
     */
    private final String params;

    public GuardarNotificacionNCRechazadaRepositoryImpl(GuardarNotificacionNCRechazadaRequest guardarNotificacionNCRechazadaRequest) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);

        String setUrl = "GuardarNotificacionNCRechazada";
        URLMethodsResponse urlService = ConfigUrlUtils.getInstance().getUrlData(setUrl);

        Gson gson = new Gson();
        // Serialization happens here, so changes made to the request object after construction are
        // not sent. Gson omits null fields by default.
        this.params = gson.toJson(guardarNotificacionNCRechazadaRequest);
        // The request data travels in params, so no ids are appended to the URL.
        this.url = urlService.getUrlMetodo();
    }

    @Override
    public void getGuardarNotificacionNCRechazada(GuardarNotificacionNCRechazadaListener listener) {
        this.mListener = listener;
        this.mNetworkGeneric.createInterface("GuardarNotificacionNCRechazada");
    }

    @Override
    public void onRequestSuccessObj(Boolean result) {
        this.mListener.onSuccessGuardarNotificacionNCRechazada(result);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        this.mListener.onErrorGuardarNotificacionNCRechazada(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        // The only call in these files that passes a body alongside the URL.
        this.mNetworkGeneric.guardarNotificacionNCRechazada(url, params);
    }

    @Override
    public Class getTypeClass() {
        // Matches the Boolean type argument, which is erased at runtime.
        return Boolean.class;
    }

}

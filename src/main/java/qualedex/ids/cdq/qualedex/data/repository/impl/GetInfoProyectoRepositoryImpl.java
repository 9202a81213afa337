/*
 * Loads a GetInfoProyectoResponse for one identifier through a NetworkGeneric helper and hands it
 * to a GetInfoProyectoListener. The constructor appends the identifier to the configured base and
 * registers this object with the helper. getInfoProyecto stores the listener and starts the
 * request. The callbacks then forward either the response or the error message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.GetInfoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.repository.GetInfoProyectoRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.GetInfoProyectoListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class GetInfoProyectoRepositoryImpl implements GetInfoProyectoRepository, ResponseListener<GetInfoProyectoResponse> {

    private final NetworkGeneric<GetInfoProyectoResponse> mNetworkGeneric;
    private final String url;
    /**
     * Null until getInfoProyecto runs; the callbacks dereference it unchecked.
     */
    private GetInfoProyectoListener listener;

    public GetInfoProyectoRepositoryImpl(String identifier) {
        this.mNetworkGeneric = new NetworkGeneric<>();
        this.mNetworkGeneric.executeNetwork(this);

        String setUrl = "getInfoProyecto";
        URLMethodsResponse urlService = ConfigUrlUtils.getInstance().getUrlData(setUrl);
        // Appended with no separator: base "B" and identifier "4" give "B4". A null identifier
        // becomes "null".
        this.url = urlService.getUrlMetodo() + identifier;
    }

    @Override
    public void getInfoProyecto(GetInfoProyectoListener listener) {
        this.listener = listener;
        this.mNetworkGeneric.createInterface("getInfoProyecto");
    }

    @Override
    public void onRequestSuccessObj(GetInfoProyectoResponse response) {
        this.listener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse errorResponse) {
        this.listener.onError(errorResponse.getMessage());
    }

    @Override
    public void invokeNetwork() {
        // The helper method is named getInfoProyect, without the final "o".
        this.mNetworkGeneric.getInfoProyect(url);
    }

    @Override
    public Class getTypeClass() {
        // Kept equal to the GetInfoProyectoResponse type argument, which erasure removes at
        // runtime.
        return GetInfoProyectoResponse.class;
    }

}

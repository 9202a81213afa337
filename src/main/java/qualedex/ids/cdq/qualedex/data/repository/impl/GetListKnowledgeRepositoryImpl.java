/*
 * Loads a ListKnowledgeResponse, with no parameters, through a NetworkGeneric helper and passes it
 * to a GetListKnowledgeListener. The constructor takes the configured URL as it is and registers
 * this object with the helper. getListKnow stores the listener and starts the request. The
 * callbacks then forward the response or the error message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeResponse;
import qualedex.ids.cdq.qualedex.data.repository.GetListKnowledgeRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.GetListKnowledgeListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class GetListKnowledgeRepositoryImpl implements GetListKnowledgeRepository, ResponseListener<ListKnowledgeResponse> {

    private final NetworkGeneric<ListKnowledgeResponse> mNetworkGeneric;
    private final String url;
    /**
     * Null until getListKnow sets it; both callbacks use it directly.
     */
    private GetListKnowledgeListener mListener;

    public GetListKnowledgeRepositoryImpl() {
        this.mNetworkGeneric = new NetworkGeneric<>();
        this.mNetworkGeneric.executeNetwork(this);

        String setUrl = "getListKnowledge";
        URLMethodsResponse urlService = ConfigUrlUtils.getInstance().getUrlData(setUrl);
        // Nothing is appended, so the request depends only on the configured entry.
        this.url = urlService.getUrlMetodo();
    }

    @Override
    public void getListKnow(GetListKnowledgeListener listener) {
        this.mListener = listener;
        // Same key as the constructor's lookup.
        this.mNetworkGeneric.createInterface("getListKnowledge");
    }

    @Override
    public void onRequestSuccessObj(ListKnowledgeResponse response) {
        this.mListener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse errorResponse) {
        this.mListener.onError(errorResponse.getMessage());
    }

    @Override
    public void invokeNetwork() {
        this.mNetworkGeneric.getListKnowledge(url);
    }

    @Override
    public Class getTypeClass() {
        // Matches the ListKnowledgeResponse type argument, the only runtime trace of it after
        // erasure.
        return ListKnowledgeResponse.class;
    }

}

/*
 * Validates a list of ValidadEspecialidadRequest items against the ValidadEspecialidad endpoint.
 * The constructor serializes the list to a JSON array and takes the URL from configuration
 * unchanged. getValidaEspecialidad stores the listener and requests the interface under that key.
 * invokeNetwork sends the URL and body through validaEspecialidad, and the raw String reply, or
 * the failure message, goes to the stored listener.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.ValidadEspecialidadRequest;
import qualedex.ids.cdq.qualedex.data.repository.ValidadEspecialidadRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ValidadEspecialidadListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

import java.util.List;

public class ValidaEspecialidadRepositoryImpl implements ValidadEspecialidadRepository,
        ResponseListener<String> {

    private final NetworkGeneric<String> mNetworkGeneric = new NetworkGeneric<>();
    private       ValidadEspecialidadListener mListener;

    private final String url;
    private final String params;

    /**
     * The body is fixed at construction, so later edits to the list are not sent.
     */
    public ValidaEspecialidadRepositoryImpl(List<ValidadEspecialidadRequest> valicrudRequest) {
        mNetworkGeneric.executeNetwork(this);
        URLMethodsResponse urlMethodsResponse = ConfigUrlUtils.getInstance()
                .getUrlData("ValidadEspecialidad");

        Gson gson = new Gson();
        // An empty list yields the body [] rather than no body.
        params = gson.toJson(valicrudRequest);

        url = urlMethodsResponse.getUrlMetodo();
    }

    @Override
    public void getValidaEspecialidad(ValidadEspecialidadListener mListener) {
        // Both hooks call this listener without a null check, so it must be set before any
        // response arrives; calling this method again replaces it.
        this.mListener = mListener;
        mNetworkGeneric.createInterface("ValidadEspecialidad");
    }

    // region Override ResponseListener
    @Override
    public void onRequestSuccessObj(String data) {
        mListener.onSuccessValidadEspecialidad(data);
    }

    @Override
    public void onRequestFail(CommonResponse response) {
        // Only the failure message text is forwarded.
        this.mListener.onErrorValidadEspecialidad(response.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.validaEspecialidad(url, params);
    }

    @Override
    public Class getTypeClass() {
        // String.class matches ResponseListener<String>, so no model parsing is requested for this
        // reply.
        return String.class;
    }
    // endregion
}

/*
 * Validates a list of ValidadCrudRequest items against the ValidadCrud service and hands the raw
 * String reply to a ValidaCrudListener. The list becomes a JSON body once in the constructor, and
 * the URL comes unchanged from the ValidadCrud configuration entry. invokeNetwork sends both
 * through validaCrud. Success and failure are relayed through the listener methods named after
 * ValidadCrud, on the listener set by getValidaCrud.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.ValidadCrudRequest;
import qualedex.ids.cdq.qualedex.data.repository.ValidaCrudRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ValidaCrudListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

import java.util.List;

public class ValidaCrudRepositoryImpl implements ValidaCrudRepository,
        ResponseListener<String> {

    private final NetworkGeneric<String> mNetworkGeneric = new NetworkGeneric<>();
    private       ValidaCrudListener     mListener;

    private final String url;
    private final String params;

    public ValidaCrudRepositoryImpl(List<ValidadCrudRequest> valicrudRequest) {
        mNetworkGeneric.executeNetwork(this);
        // The configuration entry is read once and no query is added, so every call from this
        // instance goes to the same address.
        URLMethodsResponse urlMethodsResponse = ConfigUrlUtils.getInstance()
                .getUrlData("ValidadCrud");

        Gson gson = new Gson();
        // A list serializes to a JSON array: two items give [{...},{...}] and an empty list gives
        // [].
        params = gson.toJson(valicrudRequest);

        url = urlMethodsResponse.getUrlMetodo();
    }

    @Override
    public void getValidaCrud(ValidaCrudListener mListener) {
        // Both hooks call this listener without a null check; calling this method again replaces
        // it.
        this.mListener = mListener;
        mNetworkGeneric.createInterface("ValidadCrud");
    }

    // region Override ResponseListener
    @Override
    public void onRequestSuccessObj(String data) {
        mListener.onSuccessValidadCrud(data);
    }

    @Override
    public void onRequestFail(CommonResponse response) {
        this.mListener.onErrorValidadCrud(response.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.validaCrud(url, params);
    }

    @Override
    public Class getTypeClass() {
        // String.class matches the ResponseListener<String> type, so the reply reaches
        // onRequestSuccessObj as text rather than as a model object.
        return String.class;
    }
    // endregion
}

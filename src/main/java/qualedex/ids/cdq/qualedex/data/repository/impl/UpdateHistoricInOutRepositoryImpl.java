/*
 * Sends an update of a historic in/out record. The HistoricRequest is serialized to JSON once at
 * construction and sent with the URL configured under actualizaRegistro. The class is its own
 * ResponseListener: invokeNetwork passes url and params to updateHistoricInOut, and the success or
 * fail hook relays the outcome to the listener set by getHistoricInOut.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.request.check.HistoricRequest;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdateResponse;
import qualedex.ids.cdq.qualedex.data.repository.UpdateHistoricInOutRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.UpdateHistoricInOutListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class UpdateHistoricInOutRepositoryImpl implements UpdateHistoricInOutRepository,
        ResponseListener<HistoricUpdateResponse> {

    private final NetworkGeneric<HistoricUpdateResponse> mNetworkGeneric = new NetworkGeneric<>();
    private       UpdateHistoricInOutListener            listener;

    private final String url;
    private final String params;

    /**
     * No query string is appended to the URL; the request data travels only in params.
     */
    public UpdateHistoricInOutRepositoryImpl(HistoricRequest request) {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance()
                .getUrlData("actualizaRegistro").getUrlMetodo();
        Gson gson = new Gson();
        // Serializing here freezes the request, so later changes to the HistoricRequest object are
        // not sent; Gson turns a null request into the text null.
        params = gson.toJson(request);
    }

    @Override
    public void getHistoricInOut(UpdateHistoricInOutListener listener) {
        // This is set before createInterface so that the hooks, which call it without a null
        // check, have a target.
        this.listener = listener;
        mNetworkGeneric.createInterface("actualizaRegistro");
    }

    // region Override ResponseListener
    @Override
    public void onRequestSuccessObj(HistoricUpdateResponse data) {
        Log.w("Response OK actualizaRegistro", data.toString());
        listener.onSuccess(data);
    }

    @Override
    public void onRequestFail(CommonResponse response) {
        // Only the message of the failure is forwarded.
        this.listener.onError(response.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.updateHistoricInOut(url, params);
    }

    @Override
    public Class getTypeClass() {
        return HistoricUpdateResponse.class;
    }
    // endregion
}

/*
 * Submits a check-out in the same way as the check-in: the CheckOutRequest is serialized to JSON
 * when constructed, and the CheckOutResponse is delivered to a CheckOutListener. makeCheckOut
 * stores the listener and calls createInterface with "makeCheckOut", the key also used to look up
 * the URL. invokeNetwork passes url and JSON to NetworkGeneric.makeCheckOut, and the callbacks
 * forward the response or the failure message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.request.check.CheckOutRequest;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckOutResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckOutRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckOutListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class CheckOutRepositoryImpl implements CheckOutRepository, ResponseListener<CheckOutResponse> {
    private final NetworkGeneric<CheckOutResponse> mNetworkGeneric = new NetworkGeneric<>();
    private final String url;
    private final String params;
    private CheckOutListener listener;

    public CheckOutRepositoryImpl(CheckOutRequest checkInRequest) {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("makeCheckOut").getUrlMetodo();
        // Serialized here, once; later edits to the request object are not sent.
        params = new Gson().toJson(checkInRequest);
    }

    @Override
    public void makeCheckOut(CheckOutListener mListener) {
        // Stored before the request is set up because both callbacks call it without a null check.
        this.listener = mListener;
        mNetworkGeneric.createInterface("makeCheckOut");
    }

    @Override
    public void onRequestSuccessObj(CheckOutResponse response) {
        listener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.makeCheckOut(url, params);
    }

    @Override
    public Class getTypeClass() {
        return CheckOutResponse.class;
    }
}

/*
 * Submits a check-in: the CheckInRequest becomes JSON at construction, and the CheckInResponse
 * goes to a CheckInListener. The constructor registers this object with its NetworkGeneric and
 * reads the "makeCheckIn" URL. makeCheckIn stores the listener and calls createInterface with that
 * key. invokeNetwork passes url and the JSON to NetworkGeneric.makeCheckIn, and the callbacks
 * forward the response or the error message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.request.check.CheckInRequest;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckInRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class CheckInRepositoryImpl implements CheckInRepository, ResponseListener<CheckInResponse> {
    private final NetworkGeneric<CheckInResponse> mNetworkGeneric = new NetworkGeneric<>();
    private final String url;
    private final String params;
    private CheckInListener listener;

    public CheckInRepositoryImpl(CheckInRequest checkInRequest) {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("makeCheckIn").getUrlMetodo();
        // Built once, so the body reflects the request as it was when this repository was
        // constructed.
        params = new Gson().toJson(checkInRequest);
    }

    @Override
    public void makeCheckIn(CheckInListener mListener) {
        this.listener = mListener;
        mNetworkGeneric.createInterface("makeCheckIn");
    }

    @Override
    public void onRequestSuccessObj(CheckInResponse response) {
        listener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse e) {
        // Only the message of the CommonResponse reaches the listener; its other fields are
        // dropped.
        listener.onError(e.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.makeCheckIn(url, params);
    }

    @Override
    public Class getTypeClass() {
        return CheckInResponse.class;
    }
}

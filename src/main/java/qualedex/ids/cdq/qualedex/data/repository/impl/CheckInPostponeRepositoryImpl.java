/*
 * Sends a check-in postpone request as JSON and reports the CheckInPostponeResponse to a
 * CheckInPostponeListener. The constructor registers this object with its NetworkGeneric, reads
 * the "postponeCheckIn" URL and serializes the request. saveCheckInPostponeProjects stores the
 * listener and calls createInterface with that key. invokeNetwork passes url and params to
 * checkInPostpone, and the callbacks forward success or the error message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.request.check.CheckInPostponeRequest;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInPostponeResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckInPostponeRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInPostponeListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class CheckInPostponeRepositoryImpl implements CheckInPostponeRepository, ResponseListener<CheckInPostponeResponse> {
    private final NetworkGeneric<CheckInPostponeResponse> mNetworkGeneric = new NetworkGeneric<>();
    private final String url;
    private final String params;
    private CheckInPostponeListener listener;

    public CheckInPostponeRepositoryImpl(CheckInPostponeRequest checkInRequest) {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("postponeCheckIn").getUrlMetodo();
        // Serialized once here, so changes made to the request object after construction are not
        // sent.
        params = new Gson().toJson(checkInRequest);
    }

    @Override
    public void saveCheckInPostponeProjects(CheckInPostponeListener mListener) {
        // Must be set before any callback arrives, since onRequestSuccessObj and onRequestFail
        // call it without a null check.
        this.listener = mListener;
        mNetworkGeneric.createInterface("postponeCheckIn");
    }

    @Override
    public void onRequestSuccessObj(CheckInPostponeResponse response) {
        listener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.checkInPostpone(url, params);
    }

    @Override
    public Class getTypeClass() {
        return CheckInPostponeResponse.class;
    }
}

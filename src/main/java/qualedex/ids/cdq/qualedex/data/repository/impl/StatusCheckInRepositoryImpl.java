/*
 * Fetches the check-in status from the URL configured under statusCheckIn, with a caller-supplied
 * suffix appended, and acts as the ResponseListener of its own NetworkGeneric. The constructor
 * registers this object and fixes the URL. getStatusCheckIn stores the listener and requests the
 * statusCheckIn interface. invokeNetwork issues getStatusCheck with that URL, and the success and
 * fail hooks relay the result to the stored listener.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.StatusCheckResponse;
import qualedex.ids.cdq.qualedex.data.repository.StatusCheckInRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.StatusCheckInListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class StatusCheckInRepositoryImpl implements StatusCheckInRepository, ResponseListener<StatusCheckResponse> {

    private final NetworkGeneric<StatusCheckResponse> mNetworkGeneric = new NetworkGeneric<>();
    private       StatusCheckInListener               mListener;

    private final String url;
    
    /**
     * requestJson is appended directly to the configured base, so a base B and argument X give the
     * URL BX; the URL is built once and does not change for this instance.
     */
    public StatusCheckInRepositoryImpl(final String requestJson) {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance()
                .getUrlData("statusCheckIn").getUrlMetodo() + requestJson;
    }

    @Override
    public void getStatusCheckIn(StatusCheckInListener mListener) {
        // Both response hooks call this listener without a null check, so it must be set before
        // any response arrives.
        this.mListener = mListener;
        mNetworkGeneric.createInterface("statusCheckIn");
    }

    //region Override ResponseListener
    @Override
    public void onRequestSuccessObj(StatusCheckResponse data) {
        Log.w("Response OK statusCheckIn", data.toString());
        mListener.onSuccess(data);
    }

    @Override
    public void onRequestFail(CommonResponse response) {
        // Only the message text of the failure reaches the listener.
        mListener.onError(response.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.getStatusCheck(url);
    }

    @Override
    public Class getTypeClass() {
        return StatusCheckResponse.class;
    }
    //endregion
}

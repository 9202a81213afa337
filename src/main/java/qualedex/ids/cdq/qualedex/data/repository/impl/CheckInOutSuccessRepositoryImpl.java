/*
 * Requests check-in/check-out history for a code and passes the result to a
 * CheckInOutSuccessListener. The constructor registers this object as its NetworkGeneric's
 * listener and fixes the URL. getCheckInOutSuccess stores the listener and calls createInterface
 * with the same "getCheckInOutHistory" key used for the URL. invokeNetwork sends the request, and
 * the two callbacks forward the response or only the failure message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CheckInOutSucessResponse;
import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckInOutSuccessRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInOutSuccessListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class CheckInOutSuccessRepositoryImpl implements CheckInOutSuccessRepository, ResponseListener<CheckInOutSucessResponse> {
    private final NetworkGeneric<CheckInOutSucessResponse> mNetworkGeneric = new NetworkGeneric<>();
    private final String url;
    private CheckInOutSuccessListener mListener;

    /**
     * The URL is the configured base followed by code, a slash and skip, e.g. code "A1" with skip
     * 20 gives base + "A1/20".
     */
    public CheckInOutSuccessRepositoryImpl(String code, int skip) {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("getCheckInOutHistory").getUrlMetodo()
                + code + "/" + skip;
    }

    @Override
    public void onRequestSuccessObj(CheckInOutSucessResponse response) {
        Log.w("Response OK getCheckInOutHistory", response.toString());
        mListener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse e) {
        mListener.onError(e.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.getCheckInOutSuccess(url);
    }

    @Override
    public Class getTypeClass() {
        return CheckInOutSucessResponse.class;
    }

    @Override
    public void getCheckInOutSuccess(CheckInOutSuccessListener mListener) {
        // Stored before createInterface because both callbacks dereference it without a null
        // check.
        this.mListener = mListener;
        mNetworkGeneric.createInterface("getCheckInOutHistory");
    }
}

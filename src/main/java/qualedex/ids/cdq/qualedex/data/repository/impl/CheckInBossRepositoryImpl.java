/*
 * Loads a CheckInBossResponse from the URL configured under "getJefesDirectos" and passes it to a
 * listener. The constructor registers this object with NetworkGeneric and resolves the URL.
 * getCheckInBoss stores the listener and calls createInterface, after which invokeNetwork and the
 * two callbacks complete the exchange.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInBossResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckInBossRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInBossListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class CheckInBossRepositoryImpl implements CheckInBossRepository, ResponseListener<CheckInBossResponse> {
    private NetworkGeneric<CheckInBossResponse> mNetworkGeneric;
    private CheckInBossListener mListener;
    private final String url;

    public CheckInBossRepositoryImpl(String key) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("getJefesDirectos").getUrlMetodo();
    }

    @Override
    public void onRequestSuccessObj(CheckInBossResponse response) {
        // Logs the response text at warning level before forwarding it; a null response would
        // throw here, so the listener would not be reached.
        Log.w("Response OK getJefesDirectos", response.toString());
        mListener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        mListener.onError(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.getCheckBoss(url);
    }

    @Override
    public Class getTypeClass() {
        return CheckInBossResponse.class;
    }

    @Override
    public void getCheckInBoss(CheckInBossListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("getJefesDirectos");
    }
}

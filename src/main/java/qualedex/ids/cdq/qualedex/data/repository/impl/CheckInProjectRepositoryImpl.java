/*
 * Fetches a page of check-in projects for a username and passes the CheckInProjectResponse to a
 * CheckInProjectListener. The constructor registers this object with its NetworkGeneric, builds
 * the URL and logs it. getCheckInClient stores the listener and calls createInterface with
 * "getProyectosActivosCliente". invokeNetwork runs getCheckProject on the URL, and the callbacks
 * forward the result or the failure message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckInProjectRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInProjectListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class CheckInProjectRepositoryImpl implements CheckInProjectRepository, ResponseListener<CheckInProjectResponse> {
    private final NetworkGeneric<CheckInProjectResponse> mNetworkGeneric = new NetworkGeneric<>();
    private final String url;
    private CheckInProjectListener mListener;

    public CheckInProjectRepositoryImpl(String username,int skip) {
        mNetworkGeneric.executeNetwork(this);
        // Username and skip are joined by a comma after the configured base, e.g. "u1" with skip
        // 10 gives base + "u1,10".
        url = ConfigUrlUtils.getInstance().getUrlData("getProyectosActivosCliente").getUrlMetodo() + username+","+skip ;

        Log.d("urlServices", "project-> " + url);
    }

    @Override
    public void onRequestSuccessObj(CheckInProjectResponse response) {
        Log.w("Response OK getProyectosActivosCliente", response.toString());
        mListener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse e) {
        mListener.onError(e.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.getCheckProject(url);
    }

    @Override
    public Class getTypeClass() {
        return CheckInProjectResponse.class;
    }

    @Override
    public void getCheckInClient(CheckInProjectListener mListener){
        // Set first; the callbacks use it unchecked, so a callback arriving before this call would
        // throw NullPointerException.
        this.mListener = mListener;
        mNetworkGeneric.createInterface("getProyectosActivosCliente");
    }
}

/*
 * Loads a CheckInClientResponse for a project from the "getClientesJefeDirecto" URL and forwards
 * it to a listener. The constructor registers this object with its NetworkGeneric and appends the
 * project id to the base URL. getCheckInClient stores the listener and calls createInterface.
 * invokeNetwork requests the URL, and the callbacks pass on the response or the failure message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInClientResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckInClientRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInClientListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class CheckInClientRepositoryImpl implements CheckInClientRepository, ResponseListener<CheckInClientResponse> {
    private NetworkGeneric<CheckInClientResponse> mNetworkGeneric;
    private CheckInClientListener mListener;
    private final String url;

    public CheckInClientRepositoryImpl(String idProject) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        // The id is appended as given, so "12" gives base + "12", and a null id becomes "null".
        url = ConfigUrlUtils.getInstance().getUrlData("getClientesJefeDirecto").getUrlMetodo() + idProject;
    }

    @Override
    public void onRequestSuccessObj(CheckInClientResponse response) {
        // Calls toString on the response for the warning log, so this line needs a non-null
        // response.
        Log.w("Response OK getClientesJefeDirecto", response.toString());
        mListener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        mListener.onError(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.getCheckClient(url);
    }

    @Override
    public Class getTypeClass() {
        return CheckInClientResponse.class;
    }

    @Override
    public void getCheckInClient(CheckInClientListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("getClientesJefeDirecto");
    }
}

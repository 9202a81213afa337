/*
 * Fetches a CheckInConfirmationResponse from the "getInfoProyectoCheckedIn" URL for an integer
 * project id and relays it to a listener. The constructor registers this object with
 * NetworkGeneric and builds the URL. The interface method, named getCheckInClient, stores the
 * listener and calls createInterface, and invokeNetwork plus the two callbacks complete the
 * exchange.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInConfirmationResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckInConfirmationRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInConfirmationListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class CheckInConfirmationRepositoryImpl implements CheckInConfirmationRepository, ResponseListener<CheckInConfirmationResponse> {
    private NetworkGeneric<CheckInConfirmationResponse> mNetworkGeneric;
    private CheckInConfirmationListener mListener;
    private final String url;

    public CheckInConfirmationRepositoryImpl(int idProject) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        // The int is converted by string concatenation, so 42 gives base + "42", and a negative id
        // keeps its minus sign.
        url = ConfigUrlUtils.getInstance().getUrlData("getInfoProyectoCheckedIn").getUrlMetodo() + idProject;
    }

    @Override
    public void onRequestSuccessObj(CheckInConfirmationResponse response) {
        // A null response throws on toString before the listener hears of it.
        Log.w("Response OK getInfoProyectoCheckedIn", response.toString());
        mListener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        mListener.onError(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.getInfoProjectChecked(url);
    }

    @Override
    public Class getTypeClass() {
        return CheckInConfirmationResponse.class;
    }

    @Override
    public void getCheckInClient(CheckInConfirmationListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("getInfoProyectoCheckedIn");
    }
}

/*
 * Loads the project keys for one id and hands them to a CheckInProjectKeysListener. Construction
 * registers this object with its NetworkGeneric and builds the URL. getCheckInKeyProjects stores
 * the listener, then calls createInterface with "getClavesProyectos", the same key used for the
 * URL. invokeNetwork runs checkProjectKeys on that URL, and the two callbacks forward the response
 * or the failure message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectKeysResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckInProjectKeysRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInProjectKeysListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class CheckInProjectKeysRepositoryImpl implements CheckInProjectKeysRepository, ResponseListener<CheckInProjectKeysResponse> {
    private final NetworkGeneric<CheckInProjectKeysResponse> mNetworkGeneric = new NetworkGeneric<>();
    private final String url;
    private CheckInProjectKeysListener mListener;

    public CheckInProjectKeysRepositoryImpl(String id) {
        mNetworkGeneric.executeNetwork(this);
        // The id is appended with no separator, so id "42" gives base + "42".
        url = ConfigUrlUtils.getInstance().getUrlData("getClavesProyectos").getUrlMetodo() + id;
    }

    @Override
    public void onRequestSuccessObj(CheckInProjectKeysResponse response) {
        Log.w("Response OK getClavesProyectos", response.toString());
        mListener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse e) {
        mListener.onError(e.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.checkProjectKeys(url);
    }

    /**
     * Returns the class matching the generic type argument; keep the two in step if the response
     * type changes.
     */
    @Override
    public Class getTypeClass() {
        return CheckInProjectKeysResponse.class;
    }

    @Override
    public void getCheckInKeyProjects(CheckInProjectKeysListener mListener){
        this.mListener = mListener;
        mNetworkGeneric.createInterface("getClavesProyectos");
    }
}

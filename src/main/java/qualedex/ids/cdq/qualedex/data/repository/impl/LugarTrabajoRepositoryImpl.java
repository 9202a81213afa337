/*
 * Loads the workplace list from the configured "lugaresTrabajo" URL, sending no parameters, and
 * reports the result or an error message to a LugarTrabajoListener. The no-argument constructor
 * registers this object with NetworkGeneric and fixes the URL. lugarTrabajo stores the listener
 * before calling createInterface, and the callbacks depend on that stored listener.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.LugaresTrabajoResponse;
import qualedex.ids.cdq.qualedex.data.repository.LugarTrabajoRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.LugarTrabajoListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class LugarTrabajoRepositoryImpl implements LugarTrabajoRepository , ResponseListener<LugaresTrabajoResponse> {

    private final NetworkGeneric<LugaresTrabajoResponse> mNetworkGeneric;
    private LugarTrabajoListener listener;
    private final String url;

    public LugarTrabajoRepositoryImpl(){
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        URLMethodsResponse response = ConfigUrlUtils.getInstance().getUrlData("lugaresTrabajo");
        url = response.getUrlMetodo();
    }

    @Override
    public void lugarTrabajo(LugarTrabajoListener listener){
        // The assignment comes first, because the response callbacks dereference the listener.
        this.listener = listener;
        this.mNetworkGeneric.createInterface("lugaresTrabajo");
    }

    @Override
    public void onRequestSuccessObj(LugaresTrabajoResponse response) {
        this.listener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        this.listener.onError(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        // The URL is sent exactly as configured, with nothing appended.
        this.mNetworkGeneric.lugaresTrabajo(url);
    }

    @Override
    public Class getTypeClass() {
        // The class must match the LugaresTrabajoResponse type parameter declared for
        // ResponseListener and NetworkGeneric.
        return LugaresTrabajoResponse.class;
    }
}

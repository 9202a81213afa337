/*
 * Fetches one non-conformity result for a caller-supplied URL suffix and reports it, or an error
 * message, to a NoConformidadIdListener. The constructor appends the suffix to the configured
 * "NoConformidadId" URL and registers this object with NetworkGeneric. noConformidadId stores the
 * listener and calls createInterface. invokeNetwork sends the URL, and both callbacks read the
 * stored listener, so it must be set first.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.NoConformidadIdResult;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.repository.NoConformidadIdRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.NoConformidadIdListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

/**
 *
 * Artifact: NoConformidadIdRepositoryImpl.java
 * Description:
 *
 * Executes the NetworkGeneric service from String params,
 * uses NoConformidadIdResult Models to converter Response
 * in Models and reports the result through NoConformidadIdListener
 *
 */

public class NoConformidadIdRepositoryImpl implements NoConformidadIdRepository,
        ResponseListener<NoConformidadIdResult> {

    private final NetworkGeneric<NoConformidadIdResult> mNetworkGeneric;
    private final String url;
    /**
     * This field is null until noConformidadId assigns it.
     */
    private NoConformidadIdListener mListener;

    public NoConformidadIdRepositoryImpl(String params){
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        URLMethodsResponse urlMethodsResponse =
                ConfigUrlUtils.getInstance().getUrlData("NoConformidadId");
        // params is appended with no separator or encoding, so the caller supplies the whole
        // suffix; for example "42" gives base + "42".
        url = urlMethodsResponse.getUrlMetodo() + params;
    }

    @Override
    public void noConformidadId(NoConformidadIdListener mListener) {
        this.mListener=mListener;
        mNetworkGeneric.createInterface("NoConformidadId");
    }

    @Override
    public void onRequestSuccessObj(NoConformidadIdResult response) {
        // The result's toString is logged at warning level before the listener is notified.
        Log.w("Response OK NoConformidadId", response.toString());
        mListener.onSuccessNoConformidadId(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        // Only the message string is forwarded, not a wrapped error object.
        mListener.onErrorNoConformidadId(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.noConformidadId(url);
    }

    @Override
    public Class getTypeClass() {
        return NoConformidadIdResult.class;
    }
}

/*
 * Fetches the welcome content for a given app version and operating system from the getWelcomeRve
 * endpoint. The constructor registers this object with its NetworkGeneric and builds the query
 * URL. getWelcomeRve stores the listener and requests the interface under that key. invokeNetwork
 * calls getWelcomeRve with the URL, and the hooks forward either the WelcomerRveResponse or an
 * error that is built lazily.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.welcomerve.WelcomerRveResponse;
import qualedex.ids.cdq.qualedex.data.repository.WelcomeRveRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.WelcomeRveListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class WelcomeRveRepositoryImpl implements WelcomeRveRepository,
        ResponseListener<WelcomerRveResponse> {

    private final NetworkGeneric<WelcomerRveResponse> mNetworkGeneric = new NetworkGeneric<>();
    private       WelcomeRveListener                  mListener;

    private final String url;

    /**
     * The values go into the query unencoded: version 3.2 and os android give base +
     * ?version=3.2&os=android, and a null argument becomes the text null.
     */
    public WelcomeRveRepositoryImpl(String version, String os) {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance()
                .getUrlData("getWelcomeRve").getUrlMetodo() + "?version="
                + version + "&os=" + os;
    }

    // region Override ResponseListener
    @Override
    public void onRequestSuccessObj(WelcomerRveResponse data) {
        // The response is logged at warning level, with the endpoint name as tag, before it is
        // passed on.
        Log.w("Response OK getWelcomeRve", data.toString());
        mListener.onSuccessWelcomeRve(data);
    }

    @Override
    public void onRequestFail(CommonResponse response) {
        // The lambda defers building the IDSErrorObject, titled Error interno with the server
        // message and true as third argument, until the listener asks for it.
        mListener.onErrorWelcomeRve(() -> new IDSErrorObject("Error interno",
                                                             response.getMessage(),
                                                             true));
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.getWelcomeRve(url);
    }

    @Override
    public Class getTypeClass() {
        return WelcomerRveResponse.class;
    }
    // endregion

    // region WelcomeRveRepository
    @Override
    public void getWelcomeRve(WelcomeRveListener mListener) {
        // The hooks use this listener without a null check, so this must run before a response
        // arrives; a later call redirects any further callbacks.
        this.mListener = mListener;
        mNetworkGeneric.createInterface("getWelcomeRve");
    }
    // endregion
}

/*
 * Runs the login request and delivers the parsed PersonModelResponse, or an error, to an
 * OnRequestFinishLoginListener. The constructor hands this object to NetworkGeneric and builds the
 * URL from the "DatosAutentificacion" base plus two credential values. launchLogin stores the
 * listener and calls createInterface, and invokeNetwork then calls login with that URL. The
 * listener must be given through launchLogin before any response arrives.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.PersonModelResponse;
import qualedex.ids.cdq.qualedex.data.repository.RequestLoginRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.OnRequestFinishLoginListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class RequestLoginRepositoryImpl implements RequestLoginRepository,
        ResponseListener<PersonModelResponse> {

    private OnRequestFinishLoginListener mListener;
    private final NetworkGeneric<PersonModelResponse> mNetworkGeneric = new NetworkGeneric<>();

    private final String url;

    public RequestLoginRepositoryImpl(String... data) {
        mNetworkGeneric.executeNetwork(this);
        // Needs at least two arguments, otherwise data[1] throws ArrayIndexOutOfBoundsException;
        // any further arguments are ignored. For data "u","p" the URL is the base followed by
        // "u,p", with no encoding applied.
        url = ConfigUrlUtils.getInstance().getUrlData("DatosAutentificacion").getUrlMetodo() + data[0] + "," + data[1];
    }

    @Override
    public void launchLogin(OnRequestFinishLoginListener listener) {
        this.mListener = listener;
        mNetworkGeneric.createInterface("DatosAutentificacion");
    }

    @Override
    public void onRequestSuccessObj(PersonModelResponse obj) {
        Log.w("Response OK DatosAutentificacion", obj.toString());
        mListener.onSuccessLogin(obj);
    }

    @Override
    public void onRequestFail(CommonResponse errorData) {
        // The lambda builds the error object only when the listener calls it. The title is fixed,
        // the message is the server's, and the third argument is true.
        mListener.onErrorLogin(() -> new IDSErrorObject("Error interno",
                errorData.getMessage(), true));
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.login(url);
    }

    @Override
    public Class getTypeClass() {
        return PersonModelResponse.class;
    }
}

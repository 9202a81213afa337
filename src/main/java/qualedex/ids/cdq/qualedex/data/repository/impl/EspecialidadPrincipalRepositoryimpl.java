/*
 * Sends a ValidadEspecialidadRequest as JSON and hands the reply, handled as a plain String, to an
 * EspecialidadprincipalListener. The constructor registers this object with its NetworkGeneric,
 * reads the "AddEspecialidadprincipal" URL and serializes the request. getEspecialidadPrincipal
 * stores the listener and calls createInterface with that key. invokeNetwork passes url and JSON
 * to addEspecialidadPrincipal.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.ValidadEspecialidadRequest;
import qualedex.ids.cdq.qualedex.data.repository.EspecialidadprincipalRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.EspecialidadprincipalListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class EspecialidadPrincipalRepositoryimpl implements EspecialidadprincipalRepository, ResponseListener<String> {

    private final NetworkGeneric<String> mNetworkGeneric = new NetworkGeneric<>();
    private final String url;
    private final String params;

    private EspecialidadprincipalListener mListener;

    public EspecialidadPrincipalRepositoryimpl(ValidadEspecialidadRequest object) {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("AddEspecialidadprincipal").getUrlMetodo();
        params =  new Gson().toJson(object);
    }

    @Override
    public void getEspecialidadPrincipal(EspecialidadprincipalListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("AddEspecialidadprincipal");

    }

    @Override
    public void onRequestSuccessObj(String response) {
        mListener.onSuccessEspecialidadprincipal(response);
    }

    @Override
    public void onRequestFail(CommonResponse e) {
        // Failures reach the listener only as the CommonResponse message.
        mListener.onErrorEspecialidadPrincipal(e.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.addEspecialidadPrincipal(url, params);
    }

    @Override
    public Class getTypeClass() {

        // String.class must match the String type argument of NetworkGeneric and ResponseListener;
        // change all three together.
        return String.class;
    }
}

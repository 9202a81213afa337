/*
 * Fetches the project indicators for a caller-supplied URL suffix and reports the
 * ProyectosIndicadoresResult, or an error message, to a ProyectoIndicadoresListener. The
 * constructor appends the suffix to the configured "ProyectosIndicadoresPortal" URL.
 * proyectoIndicadores stores the listener and calls createInterface with the same key.
 * invokeNetwork sends the URL through proyectosIndicadores, and the callbacks forward the outcome.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.ProyectosIndicadoresResult;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.repository.ProyectoIndicadoresRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ProyectoIndicadoresListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class ProyectoIndicadoresRepositoryImpl implements ProyectoIndicadoresRepository, ResponseListener<ProyectosIndicadoresResult> {

    private final NetworkGeneric<ProyectosIndicadoresResult> mNetworkGeneric;
    private final String url;
    private ProyectoIndicadoresListener mListener;

    public ProyectoIndicadoresRepositoryImpl(String params) {

        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        URLMethodsResponse urlMethodsResponse =
                ConfigUrlUtils.getInstance().getUrlData("ProyectosIndicadoresPortal");
        // params is appended with no separator, so the caller supplies the full suffix; for
        // example "3,1" gives base + "3,1".
        url = urlMethodsResponse.getUrlMetodo() + params;
    }

    @Override
    public void proyectoIndicadores(ProyectoIndicadoresListener mListener) {
        this.mListener=mListener;
        mNetworkGeneric.createInterface("ProyectosIndicadoresPortal");
    }

    @Override
    public void onRequestSuccessObj(ProyectosIndicadoresResult response) {
        // The result's toString is logged at warning level before the listener receives it.
        Log.w("Response OK ProyectosIndicadoresPortal", response.toString());
        mListener.onSuccessProyectoIndicadores(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        // Only the error's message text is forwarded to the listener.
        mListener.onErrorProyectoIndicadores(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.proyectosIndicadores(url);
    }

    @Override
    public Class getTypeClass() {
        return ProyectosIndicadoresResult.class;
    }
}

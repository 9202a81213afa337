/*
 * Calls the "MandarCorreoSGCLista" endpoint with six values placed in its URL and reports the
 * Boolean reply, or an error message, to a MandarCorreoSGCListaListener. The constructor builds
 * the complete URL. getMandarCorreoSGCLista stores the listener and calls createInterface with the
 * same key. invokeNetwork passes the URL to mandarCorreoSGCListar, and the two callbacks forward
 * the outcome to the stored listener.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.repository.MandarCorreoSGCListaRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.MandarCorreoSGCListaListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class MandarCorreoSGCListaRepositoryImpl implements MandarCorreoSGCListaRepository, ResponseListener<Boolean> {

    private final NetworkGeneric<Boolean> mNetworkGeneric;
    private MandarCorreoSGCListaListener mListener;
    private final String url;

    public MandarCorreoSGCListaRepositoryImpl(String IdProyecto, String IdLemac, String Periodo, String NombreLemac, String IdPortal, String correos) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        URLMethodsResponse urlMethodsResponse = ConfigUrlUtils.getInstance().getUrlData("MandarCorreoSGCLista");
        // The six strings follow the base URL in parameter order, separated by commas; for example
        // "7", "12", "3", "N", "4", "x" give base + "7,12,3,N,4,x". Reordering the arguments
        // changes which value lands in each position.
        url = urlMethodsResponse.getUrlMetodo() +
                IdProyecto + "," +
                IdLemac + "," +
                Periodo + "," +
                NombreLemac + "," +
                IdPortal + "," +
                correos;
    }

    @Override
    public void getMandarCorreoSGCLista(MandarCorreoSGCListaListener listener) {
        this.mListener = listener;
        mNetworkGeneric.createInterface("MandarCorreoSGCLista");
    }

    @Override
    public void onRequestSuccessObj(Boolean response) {
        // The Boolean is forwarded unchanged, so any value the service returns reaches the
        // listener as is.
        this.mListener.onSuccessMandarCorreoSGCLista(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        this.mListener.onErrorMandarCorreoSGCLista(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        this.mNetworkGeneric.mandarCorreoSGCListar(url);
    }

    @Override
    public Class getTypeClass() {
        // Boolean.class matches ResponseListener<Boolean>, so the reply is a single true or false
        // rather than an object.
        return Boolean.class;
    }
}

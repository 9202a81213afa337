/*
 * Sends a status update whose four arguments are comma-joined onto a configured base URL, and
 * relays the Boolean reply to a listener. The constructor registers the instance with its own
 * NetworkGeneric and fixes the URL. getActualizaEstatus then stores the listener and calls
 * createInterface. invokeNetwork sends the request, and the two callbacks forward either the
 * success value or the failure message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.repository.ActualizaEstatusRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ActualizaEstatusListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class ActualizaEstatusRepositoryImpl implements ActualizaEstatusRepository, ResponseListener<Boolean> {
    private final NetworkGeneric<Boolean> mNetworkGeneric;
    private ActualizaEstatusListener mListener;
    private final String url;

    public ActualizaEstatusRepositoryImpl(String key, String id, String status, String reason) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        // Arguments are appended as given: key "k", id "7", status "A" and reason "x" give base +
        // "k,7,A,x", and a null argument appears as "null".
        url = ConfigUrlUtils.getInstance().getUrlData("ActualizaEstatus").getUrlMetodo()+key+","+id+","+status+","+reason;

    }

    @Override
    public void getActualizaEstatus(ActualizaEstatusListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("ActualizaEstatus");
    }

    @Override
    public void onRequestSuccessObj(Boolean response) {
        mListener.onSuccessActualizaEstatus(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        mListener.onErrorActualizaEstatus(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.mandarCorreoSGCListar(url);
    }

    @Override
    public Class getTypeClass() {
        return Boolean.class;
    }
}

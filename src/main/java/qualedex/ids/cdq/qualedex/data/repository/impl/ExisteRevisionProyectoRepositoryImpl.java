/*
 * Fetches an Integer for one project id through a NetworkGeneric helper and passes it to an
 * ExisteRevisionProyectoListener. The constructor builds the request URL once from a configured
 * base and registers this object with the helper. getExisteRevisionProyecto stores the listener
 * and starts the request. The success and failure callbacks then forward the result or the error
 * message to that listener.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.repository.ExisteRevisionProyectoRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ExisteRevisionProyectoListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class ExisteRevisionProyectoRepositoryImpl implements ExisteRevisionProyectoRepository, ResponseListener<Integer> {

    private final NetworkGeneric<Integer> mNetworkGeneric;
    private final String url;
    /**
     * Stays null until getExisteRevisionProyecto runs, and both callbacks dereference it, so that
     * method has to be called before any result arrives.
     */
    private ExisteRevisionProyectoListener mListener;

    public ExisteRevisionProyectoRepositoryImpl(String idProyecto) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);

        String setUrl = "ExisteRevisionProyectoResponse";
        URLMethodsResponse urlService = ConfigUrlUtils.getInstance().getUrlData(setUrl);

        // No separator is added between the base and the id: base "B" and id "7" give "B7". A null
        // id is appended as the text "null".
        this.url = urlService.getUrlMetodo() + idProyecto;
    }

    @Override
    public void getExisteRevisionProyecto(ExisteRevisionProyectoListener listener) {
        this.mListener = listener;
        this.mNetworkGeneric.createInterface("ExisteRevisionProyectoResponse");
    }

    @Override
    public void onRequestSuccessObj(Integer result) {
        this.mListener.onSuccessExisteRevisionProyecto(result);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        this.mListener.onErrorExisteRevisionProyecto(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        this.mNetworkGeneric.existeRevisionProyecto(url);
    }

    @Override
    public Class getTypeClass() {
        // Generics are erased at runtime, so this Class object is the only runtime record of the
        // expected result type. It has to match the Integer type argument.
        return Integer.class;
    }

}

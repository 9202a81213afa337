/*
 * Fetches an Integer for a project and employee pair through a NetworkGeneric helper and hands it
 * to an ExistenNoConformidadesAbiertasListener. The URL is fixed in the constructor, where this
 * object also registers itself with the helper. getExistenNoConformidadesAbiertas records the
 * listener and starts the request. The two callbacks then forward the Integer or the error message
 * to that listener.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.repository.ExistenNoConformidadesAbiertasRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ExistenNoConformidadesAbiertasListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class ExistenNoConformidadesAbiertasRepositoryImpl implements ExistenNoConformidadesAbiertasRepository, ResponseListener<Integer> {

    private final NetworkGeneric<Integer> mNetworkGeneric;
    private final String url;
    /**
     * Null until getExistenNoConformidadesAbiertas sets it; a callback arriving before that would
     * dereference null.
     */
    private ExistenNoConformidadesAbiertasListener mListener;

    public ExistenNoConformidadesAbiertasRepositoryImpl(String idProyecto, String idEmpleado) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);

        String setUrl = "ExistenNoConformidadesAbiertasResponse";
        URLMethodsResponse urlService = ConfigUrlUtils.getInstance().getUrlData(setUrl);

        // The two ids are joined with a comma right after the base, with no other separator: base
        // "B", project "7" and employee "3" give "B7,3". A null id appears as "null".
        this.url = urlService.getUrlMetodo() + idProyecto + "," + idEmpleado;
    }

    @Override
    public void getExistenNoConformidadesAbiertas(ExistenNoConformidadesAbiertasListener listener) {
        this.mListener = listener;
        // Uses the same key as the constructor's URL lookup.
        this.mNetworkGeneric.createInterface("ExistenNoConformidadesAbiertasResponse");
    }

    @Override
    public void onRequestSuccessObj(Integer result) {
        this.mListener.onSuccessExistenNoConformidadesAbiertas(result);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        this.mListener.onErrorExistenNoConformidadesAbiertas(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        this.mNetworkGeneric.existenNoConformidadesAbiertas(url);
    }

    @Override
    public Class getTypeClass() {
        // Must stay in step with the Integer type argument, since erasure leaves no other runtime
        // trace of it.
        return Integer.class;
    }

}

/*
 * Fetches an Integer for a project and employee pair through a NetworkGeneric helper and passes it
 * to an ExistenNoConformidadesProyectoListener. The constructor looks up the base URL, appends the
 * ids and registers this object with the helper. getExistenNoConformidadesProyecto stores the
 * listener and starts the request. The callbacks then forward the value or the error message to
 * it.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.repository.ExistenNoConformidadesProyectoRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ExistenNoConformidadesProyectoListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class ExistenNoConformidadesProyectoRepositoryImpl implements ExistenNoConformidadesProyectoRepository, ResponseListener<Integer> {
    
    private final NetworkGeneric<Integer> mNetworkGeneric;
    private final String url;
    /**
     * Null until getExistenNoConformidadesProyecto runs; both callbacks use it without a check.
     */
    private ExistenNoConformidadesProyectoListener mListener;

    public ExistenNoConformidadesProyectoRepositoryImpl(String idProyecto, String idEmpleado) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);

        // Unlike the sibling keys, this one has no "Response" suffix. createInterface below uses
        // the identical literal.
        String setUrl = "ExistenNoConformidadesProyecto";
        URLMethodsResponse urlService = ConfigUrlUtils.getInstance().getUrlData(setUrl);

        // Base "B" with ids "7" and "3" yields "B7,3". Only a comma separates the ids, and nothing
        // separates the base from the first id.
        this.url = urlService.getUrlMetodo() + idProyecto + "," + idEmpleado;
    }

    @Override
    public void getExistenNoConformidadesProyecto(ExistenNoConformidadesProyectoListener listener) {
        this.mListener = listener;
        this.mNetworkGeneric.createInterface("ExistenNoConformidadesProyecto");
    }

    @Override
    public void onRequestSuccessObj(Integer result) {
        this.mListener.onSuccessExistenNoConformidadesProyecto(result);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        this.mListener.onErrorExistenNoConformidadesProyecto(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        this.mNetworkGeneric.existenNoConformidadesProyecto(url);
    }

    @Override
    public Class getTypeClass() {
        // Returned as a raw Class because the generic type is erased. It matches the Integer type
        // argument.
        return Integer.class;
    }

}

/*
 * Fetches indicator detail records for one project, period and indicator, and hands them to a
 * domain listener as a list. The constructor builds a NetworkGeneric, registers this object as its
 * ResponseListener and fixes the request URL. getIndicadoresDetalle stores the listener and calls
 * createInterface with the "IndicadoresProyectoDetalle" key. Results come back through
 * onRequestSuccessObj or onRequestFail, and both read the stored listener, so it must be set
 * before any callback arrives.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoDetalleResponse;
import qualedex.ids.cdq.qualedex.data.repository.IndicadoresProyectoDetalleRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.IndicadoresProyectoDetalleListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import java.util.Arrays;

/**
 * Data Source to obtain info (consume service) IndicadoresProyecto in Data Layer.
 */
public class IndicadoresProyectoDetalleRepositoryImpl implements IndicadoresProyectoDetalleRepository, ResponseListener<IndicadoresProyectoDetalleResponse[]> {

    private final NetworkGeneric<IndicadoresProyectoDetalleResponse[]> mNetworkGeneric;
    /**
     * Set only by getIndicadoresDetalle; it stays null until that method runs, and both callbacks
     * dereference it.
     */
    private IndicadoresProyectoDetalleListener mListener;
    private final String url;

    public IndicadoresProyectoDetalleRepositoryImpl(int idProyecto,String clave, int idPeriodo,int idIndicador){
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        URLMethodsResponse urlMethodsResponse = ConfigUrlUtils.getInstance().getUrlData("IndicadoresProyectoDetalle");
        // The four values follow the configured base URL, joined by commas with no other separator
        // or encoding; for example idProyecto 5, clave "AB", idPeriodo 3 and idIndicador 7 give
        // base + "5,AB,3,7".
        url = urlMethodsResponse.getUrlMetodo() + idProyecto + "," +
                clave + "," +
                idPeriodo + "," +
                idIndicador;
    }

    @Override
    public void getIndicadoresDetalle(IndicadoresProyectoDetalleListener mListener) {
        this.mListener=mListener;
        mNetworkGeneric.createInterface("IndicadoresProyectoDetalle");
    }

    @Override
    public void onRequestSuccessObj(IndicadoresProyectoDetalleResponse [] response) {
        // Arrays.asList returns a fixed-size list backed by the array, so the listener can read or
        // replace entries but cannot add or remove them.
        mListener.onSuccess(Arrays.asList(response));
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        // The listener receives a lambda, and each call to it builds a new IDSErrorObject titled
        // "Error" that carries the service message.
        mListener.onError(()->new IDSErrorObject("Error",error.getMessage()));
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.indicadoresProyectoDetalle(url);
    }

    @Override
    public Class getTypeClass() {
        return IndicadoresProyectoDetalleResponse[].class;
    }
}

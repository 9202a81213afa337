/*
 * Fetches the data for one project and period from the configured "PeriodoProyecto" URL and
 * forwards the typed response, or a wrapped error, to a PeriodoProyectoListener. The constructor
 * fixes the URL and registers this object as NetworkGeneric's ResponseListener.
 * getPeriodosProyectos stores the listener and calls createInterface with the same key.
 * invokeNetwork sends the URL through periodoProyecto.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.PeriodoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.repository.PeriodoProyectoRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.PeriodoProyectoListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

/**
 * To obtain PeriodoProyecto
 */
public class PeriodoProyectoRepositoryImpl implements PeriodoProyectoRepository, ResponseListener<PeriodoProyectoResponse> {

    private final NetworkGeneric<PeriodoProyectoResponse> mNetworkGeneric;
    private final String url;
    /**
     * This field stays null until getPeriodosProyectos runs, and both callbacks use it.
     */
    private PeriodoProyectoListener mListener;


    public PeriodoProyectoRepositoryImpl(String idProyecto, String idPeriodo) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        URLMethodsResponse urlMethodsResponse = ConfigUrlUtils.getInstance().getUrlData("PeriodoProyecto");
        // Produces base + idProyecto + "," + idPeriodo; for example "8" and "2" give base + "8,2".
        url = urlMethodsResponse.getUrlMetodo() + idProyecto + "," + idPeriodo;
    }


    @Override
    public void getPeriodosProyectos(PeriodoProyectoListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("PeriodoProyecto");
    }

    @Override
    public void onRequestSuccessObj(PeriodoProyectoResponse response) {
        mListener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        // The error reaches the listener as a lambda that builds a new IDSErrorObject titled
        // "Error" with the service message each time it is invoked.
        mListener.onError(() -> new IDSErrorObject("Error", error.getMessage()));
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.periodoProyecto(url);
    }

    @Override
    public Class getTypeClass() {
        return PeriodoProyectoResponse.class;
    }


}

/*
 * Fetches BitacoraPorcentaje data for a user and project and hands the EstadoBitacorasResponse to
 * an EstadosBitacoraListener. The constructor registers this object with its NetworkGeneric and
 * builds the URL. getEstadosBitacoras stores the listener and calls createInterface with
 * "BitacoraPorcentaje". invokeNetwork calls estadosBitacoras on the URL, and the callbacks log and
 * forward the response or pass on the failure message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.EstadoBitacorasResponse;
import qualedex.ids.cdq.qualedex.data.repository.EstadosBitacorasRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.EstadosBitacoraListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class EstadosBitacorasRepositoryImpl implements EstadosBitacorasRepository, ResponseListener<EstadoBitacorasResponse> {
    private final NetworkGeneric<EstadoBitacorasResponse> mNetworkGeneric = new NetworkGeneric<>();
    private final String url;
    private EstadosBitacoraListener mListener;

    public EstadosBitacorasRepositoryImpl(String nombreUsuario, String nombreProyecto) {
        mNetworkGeneric.executeNetwork(this);
        // The two names are comma-joined after the base, e.g. "u1" and "P2" give base + "u1,P2";
        // nothing is encoded, so spaces or commas go in as they are.
        url = ConfigUrlUtils.getInstance().getUrlData("BitacoraPorcentaje").getUrlMetodo() + nombreUsuario + "," + nombreProyecto;
    }

    @Override
    public void getEstadosBitacoras(EstadosBitacoraListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("BitacoraPorcentaje");
    }

    @Override
    public void onRequestSuccessObj(EstadoBitacorasResponse response) {
        Log.w("Response OK BitacoraPorcentaje", response.toString());
        mListener.onSuccessEstadoBitacoras(response);
    }

    @Override
    public void onRequestFail(CommonResponse e) {
        mListener.onErrorEstadoBitacoras(e.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.estadosBitacoras(url);
    }

    @Override
    public Class getTypeClass() {
        return EstadoBitacorasResponse.class;
    }
}

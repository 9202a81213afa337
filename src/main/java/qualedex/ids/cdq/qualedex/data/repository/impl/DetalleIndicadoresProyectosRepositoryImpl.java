/*
 * Loads IndicadoresProyectoPortal data for a period and company and delivers it to a
 * DetalleIndicadoresProyectoListener as a list. Because the response is an array, NetworkGeneric,
 * ResponseListener and getTypeClass all use IndicadoresProyectoPortalResponse[].
 * getDetalleIndicadores stores the listener and calls createInterface with
 * "IndicadoresProyectoPortal". invokeNetwork calls detalleIndicadores on the URL, and the
 * callbacks forward the list or the failure message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoPortalResponse;
import qualedex.ids.cdq.qualedex.data.repository.DetalleIndicadoresProyectosRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.DetalleIndicadoresProyectoListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import java.util.Arrays;

public class DetalleIndicadoresProyectosRepositoryImpl implements DetalleIndicadoresProyectosRepository, ResponseListener<IndicadoresProyectoPortalResponse[]> {
    private final NetworkGeneric<IndicadoresProyectoPortalResponse[]> mNetworkGeneric = new NetworkGeneric<>();
    private final String url;
    private DetalleIndicadoresProyectoListener mListener;

    public DetalleIndicadoresProyectosRepositoryImpl(String noPeriodo, String noEmpresa) {
        mNetworkGeneric.executeNetwork(this);
        // noPeriodo and noEmpresa are comma-joined after the base, e.g. "3" and "10" give base +
        // "3,10".
        url = ConfigUrlUtils.getInstance().getUrlData("IndicadoresProyectoPortal").getUrlMetodo() + noPeriodo + "," + noEmpresa;
    }

    @Override
    public void getDetalleIndicadores(DetalleIndicadoresProyectoListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("IndicadoresProyectoPortal");
    }

    @Override
    public void onRequestSuccessObj(IndicadoresProyectoPortalResponse[] response) {
        Log.w("Response OK IndicadoresProyectoPortal", response.toString());
        // Arrays.asList wraps the array as a fixed-size list backed by it, so the listener cannot
        // add or remove elements, and writes through the list change the array.
        mListener.onSuccessDetalleIndicadores(Arrays.asList(response));
    }

    @Override
    public void onRequestFail(CommonResponse e) {
        mListener.onErrorDetalleIndicadores(e.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.detalleIndicadores(url);
    }

    @Override
    public Class getTypeClass() {
        return IndicadoresProyectoPortalResponse[].class;
    }

}

/*
 * Requests the summary of past projects for one key and forwards it to a
 * ResumenProyectosPasadosListener. The constructor registers this object with NetworkGeneric and
 * appends the key to the "ResumenProyectosPasados" base URL. resumenProyectoslistener stores the
 * listener and calls createInterface, and invokeNetwork issues the call through
 * resumenProyectosPasados. Because both response methods use the stored listener directly, it must
 * be passed in before a response comes back.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.ResumenProyectosPasadosResult;
import qualedex.ids.cdq.qualedex.data.repository.ResumenProyectosPasadosRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ResumenProyectosPasadosListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class ResumenProyectosPasadosRepositoryImpl implements ResumenProyectosPasadosRepository,
        ResponseListener<ResumenProyectosPasadosResult> {

    private final NetworkGeneric<ResumenProyectosPasadosResult> mNetworkGeneric = new NetworkGeneric<>();

    private final String url;
    private ResumenProyectosPasadosListener mListener;

    public ResumenProyectosPasadosRepositoryImpl(String data) {
        mNetworkGeneric.executeNetwork(this);
        // The key is appended directly to the base, so "15" yields the base followed by 15, and a
        // null key yields "null".
        url = ConfigUrlUtils.getInstance().getUrlData("ResumenProyectosPasados").getUrlMetodo() + data;
    }

    @Override
    public void resumenProyectoslistener(ResumenProyectosPasadosListener listener) {
        this.mListener = listener;
        mNetworkGeneric.createInterface("ResumenProyectosPasados");
    }

    @Override
    public void onRequestSuccessObj(ResumenProyectosPasadosResult objResponse) {
        Log.w("Response OK ResumenProyectosPasados", objResponse.toString());
        // The result's toString is logged at warning level before the listener is notified.
        mListener.onSuccessResumenProyectospasados(objResponse);
    }

    @Override
    public void onRequestFail(CommonResponse errorData) {
        // Only the failure's message string is forwarded.
        mListener.onErrorResumenProyectospasados(errorData.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.resumenProyectosPasados(url);
    }

    @Override
    public Class getTypeClass() {
        return ResumenProyectosPasadosResult.class;
    }
}

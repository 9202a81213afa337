/*
 * Loads one HistoricInOutResponse for an identifier and employee through a NetworkGeneric helper
 * and passes it to a GetHistoricInOutListener. The constructor builds the URL and registers this
 * object with the helper. getHistoricInOut stores the listener and starts the request. A
 * successful response is logged before it is forwarded, and failures pass only the message on.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricInOutResponse;
import qualedex.ids.cdq.qualedex.data.repository.GetHistoricInOutRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.GetHistoricInOutListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class GetHistoricInOutRepositoryImpl implements GetHistoricInOutRepository, ResponseListener<HistoricInOutResponse> {

    private final NetworkGeneric<HistoricInOutResponse> mNetworkGeneric;
    private final String url;
    /**
     * Null until getHistoricInOut assigns it; both callbacks depend on it.
     */
    private GetHistoricInOutListener listener;

    public GetHistoricInOutRepositoryImpl(String identifier, String idEmpleado) {
        this.mNetworkGeneric = new NetworkGeneric<>();
        this.mNetworkGeneric.executeNetwork(this);

        String setUrl = "obtenerHistoricoPorDia";
        URLMethodsResponse urlService = ConfigUrlUtils.getInstance().getUrlData(setUrl);
        // The two values are separated by a slash, with none before the identifier: base "B",
        // identifier "12" and employee "5" give "B12/5".
        this.url = urlService.getUrlMetodo() + identifier + "/" + idEmpleado;
    }

    @Override
    public void onRequestSuccessObj(HistoricInOutResponse response) {
        // response.toString() runs before the listener is reached, so a null response throws here
        // and the listener receives nothing.
        Log.w("Response OK obtenerHistoricoPorDia", response.toString());
        this.listener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse errorResponse) {
        this.listener.onError(errorResponse.getMessage());
    }

    @Override
    public void invokeNetwork() {
        this.mNetworkGeneric.getHistoricInOut(url);
    }

    @Override
    public Class getTypeClass() {
        return HistoricInOutResponse.class;
    }

    @Override
    public void getHistoricInOut(GetHistoricInOutListener listener) {
        // The parameter shadows the field of the same name, so this is required to store it.
        this.listener = listener;
        this.mNetworkGeneric.createInterface("obtenerHistoricoPorDia");
    }

}

/*
 * Sends a new-project request to the configured "insertarProyecto" URL and reports the typed
 * result, or an error message, to an InsertarProyectoListener. The request object is serialized to
 * JSON once, in the constructor, so later changes to that object are not sent. insertarProyecto
 * stores the listener and calls createInterface. invokeNetwork passes the fixed URL and the JSON
 * text to NetworkGeneric.insertarProyecto.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.request.InsertarProyectoRequest;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.InsertarProyectoResponse;
import qualedex.ids.cdq.qualedex.data.repository.InsertarProyectoRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.InsertarProyectoListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class InsertarProyectoRepositoryImpl implements InsertarProyectoRepository, ResponseListener<InsertarProyectoResponse> {


    private final NetworkGeneric <InsertarProyectoResponse> mNetworkGeneric;
    private  InsertarProyectoListener listener;
    private  final String url;
    /**
     * Holds the JSON form of the request, made at construction and never rebuilt.
     */
    private final String params;

    public InsertarProyectoRepositoryImpl(InsertarProyectoRequest insertarProyectoRequest) {
      mNetworkGeneric =  new NetworkGeneric<>();
      mNetworkGeneric.executeNetwork(this);
      URLMethodsResponse response = ConfigUrlUtils.getInstance().getUrlData("insertarProyecto");
      Gson gson = new Gson();
      // Gson reads the request's fields and writes them as one JSON string, which invokeNetwork
      // later sends as params.
      params = gson.toJson(insertarProyectoRequest);
      url = response.getUrlMetodo();
    }

    @Override
    public void insertarProyecto(InsertarProyectoListener listener){
        // The listener must be stored before createInterface runs, because the callbacks use it
        // without a null check.
        this.listener = listener;
        mNetworkGeneric.createInterface("insertarProyecto");
    }

    @Override
    public void onRequestSuccessObj(InsertarProyectoResponse response) {
        this.listener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        // Only the message text of the CommonResponse reaches the listener; every other field of
        // the error is dropped.
        this.listener.onError(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.insertarProyecto(url,params);
    }

    @Override
    public Class getTypeClass() {
        return InsertarProyectoResponse.class ;
    }
}

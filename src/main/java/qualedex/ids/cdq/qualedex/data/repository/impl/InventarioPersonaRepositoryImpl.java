/*
 * Requests the inventory records for one person and reports a single record, or an error message,
 * to an InventarioPersonaListener. The constructor turns the person model into JSON. invokeNetwork
 * sends that JSON with the configured "GetInventarioPersona" URL. getInventarioPersona must be
 * called first, because both callbacks read the listener it stores.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.response.GetInventarioPersonaResponse;
import qualedex.ids.cdq.qualedex.data.models.response.PersonModelResponse;
import qualedex.ids.cdq.qualedex.data.repository.InventarioPersonaRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.InventarioPersonaListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class InventarioPersonaRepositoryImpl implements InventarioPersonaRepository, ResponseListener<GetInventarioPersonaResponse[]> {

    private final NetworkGeneric<GetInventarioPersonaResponse[]> mNetworkGeneric;
    private InventarioPersonaListener mListener;
    private final String params;
    private final String url;

    public InventarioPersonaRepositoryImpl(PersonModelResponse persona) {

        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        URLMethodsResponse ursPost = ConfigUrlUtils.getInstance().getUrlData("GetInventarioPersona");
        Gson gson = new Gson();
        // The person's fields are captured as JSON here, so the request reflects the object as it
        // was at construction, not its later state.
        params = gson.toJson(persona);
        url = ursPost.getUrlMetodo();
    }


    @Override
    public void getInventarioPersona(InventarioPersonaListener listener) {
        mListener = listener;
        this.mNetworkGeneric.createInterface("GetInventarioPersona");
    }

    @Override
    public void onRequestSuccessObj(GetInventarioPersonaResponse[] response) {
        // An empty array is reported as an error rather than a success; the early return also
        // keeps the response[0] access below in range.
        if (response.length == 0) {
            this.mListener.onErrorInventario("No inventory records found");
            return;
        }
        // Only the first record is passed on; for a three-element response, elements 1 and 2 are
        // ignored.
        this.mListener.onSuccessInventario(response[0]);

    }

    @Override
    public void onRequestFail(CommonResponse error) {
        // Service failures reach the listener through the same onErrorInventario method as the
        // empty-result case, so the listener cannot tell them apart except by the message.
        this.mListener.onErrorInventario(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.inventarioPersona(url, params);

    }

    @Override
    public Class getTypeClass() {
        return GetInventarioPersonaResponse[].class;
    }
}

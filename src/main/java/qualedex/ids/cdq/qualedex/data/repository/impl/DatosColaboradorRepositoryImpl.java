/*
 * Fetches DatosColaboradorId data for a user and company and hands the DatosColaboradorIdResponse
 * to a DatosColaboradorListener. The constructor registers this object with its NetworkGeneric and
 * builds the URL. getDatosColaborador stores the listener and calls createInterface with
 * "DatosColaboradorId". invokeNetwork calls datosColaborador on that URL, and the callbacks call
 * onSuccessDatosColaborador, or onErrorDatosColaborador with the failure message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.DatosColaboradorIdResponse;
import qualedex.ids.cdq.qualedex.data.repository.DatosColaboradorRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.DatosColaboradorListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class DatosColaboradorRepositoryImpl implements DatosColaboradorRepository, ResponseListener<DatosColaboradorIdResponse> {
    private final NetworkGeneric<DatosColaboradorIdResponse> mNetworkGeneric = new NetworkGeneric<>();
    private final String url;
    private DatosColaboradorListener mListener;

    public DatosColaboradorRepositoryImpl(String usuario,String empresa) {
        mNetworkGeneric.executeNetwork(this);
        // usuario and empresa are comma-joined after the base, e.g. "u1" and "7" give base +
        // "u1,7"; a comma inside either value is not escaped.
        url = ConfigUrlUtils.getInstance().getUrlData("DatosColaboradorId").getUrlMetodo() + usuario+","+empresa ;
    }

    @Override
    public void getDatosColaborador(DatosColaboradorListener mListener) {
         this.mListener = mListener;
         mNetworkGeneric.createInterface("DatosColaboradorId");

    }

    @Override
    public void onRequestSuccessObj(DatosColaboradorIdResponse response) {
        mListener.onSuccessDatosColaborador(response);
    }

    @Override
    public void onRequestFail(CommonResponse e) {
        mListener.onErrorDatosColaborador(e.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.datosColaborador(url);
    }

    @Override
    public Class getTypeClass() {
        return DatosColaboradorIdResponse.class;
    }
}

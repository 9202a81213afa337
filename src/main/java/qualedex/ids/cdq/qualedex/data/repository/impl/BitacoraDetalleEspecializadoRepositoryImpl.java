/*
 * Fetches BitacoraDetalleEspecializado records for a key and id pair and hands them to a listener
 * as a list. The constructor registers the instance with NetworkGeneric and builds the URL.
 * getResumenBitacorasEspecializado stores the listener and calls createInterface. invokeNetwork
 * requests the URL, and the callbacks deliver the parsed array or the failure message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.BitacoraDetalleEspecializado;
import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.repository.BitacoraDetalleEspecializadoRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.BitacoraDetalleEspecializadoListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import java.util.Arrays;

public class BitacoraDetalleEspecializadoRepositoryImpl implements BitacoraDetalleEspecializadoRepository, ResponseListener<BitacoraDetalleEspecializado[]> {
    private final NetworkGeneric<BitacoraDetalleEspecializado[]> mNetworkGeneric;
    private BitacoraDetalleEspecializadoListener mListener;
    private final String url;

    public BitacoraDetalleEspecializadoRepositoryImpl(String key, String id) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        // Key and id are joined by a comma, so key "k" and id "3" give base + "k,3".
        url = ConfigUrlUtils.getInstance().getUrlData("BitacoraDetalleEspecializado").getUrlMetodo()+key+","+id;

    }

    @Override
    public void getResumenBitacorasEspecializado(BitacoraDetalleEspecializadoListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("BitacoraDetalleEspecializado");
    }

    @Override
    public void onRequestSuccessObj(BitacoraDetalleEspecializado[] response) {
        // Arrays.asList wraps the array as a fixed-size list backed by it, so the listener cannot
        // add or remove entries; a null array throws NullPointerException.
        mListener.onSuccessBitacoraDetalleEspecializado(Arrays.asList(response));
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        mListener.onErrorBitacoraDetalleEspecializado(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.bitacoraDetalleEspecializado(url);
    }

    @Override
    public Class getTypeClass() {
        return BitacoraDetalleEspecializado[].class;
    }
}

/*
 * Requests BitacoraResponse entries from the "BitacoraAmbosPeriodos" URL with the key appended and
 * returns them to a listener as a list. The constructor registers this object with its
 * NetworkGeneric. getBitacoras must run before any reply arrives, because it stores the listener
 * that both callbacks dereference; it then calls createInterface.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.BitacoraResponse;
import qualedex.ids.cdq.qualedex.data.repository.BitacorasRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.BitacoraListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import java.util.Arrays;

public class BitacoraRepositoryImpl implements BitacorasRepository, ResponseListener<BitacoraResponse[]> {
    private final NetworkGeneric<BitacoraResponse[]> mNetworkGeneric;
    private BitacoraListener mListener;
    private final String url;

    public BitacoraRepositoryImpl(String key) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        // The key follows the base URL directly with no separator, so key "k" gives base + "k".
        url = ConfigUrlUtils.getInstance().getUrlData("BitacoraAmbosPeriodos").getUrlMetodo()+key;

    }

    @Override
    public void getBitacoras(BitacoraListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("BitacoraAmbosPeriodos");
    }

    @Override
    public void onRequestSuccessObj(BitacoraResponse[] response) {
        // The list is fixed-size and backed by the response array.
        mListener.onSuccessBitacoras(Arrays.asList(response));
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        mListener.onErrorBitacoras(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.bitacoras(url);
    }

    @Override
    public Class getTypeClass() {
        return BitacoraResponse[].class;
    }
}

/*
 * Fetches a certificate list for the given request and forwards the typed response, or a wrapped
 * error, to a ListaCertificadosListener. The constructor resolves the "ListaCertificados" URL and
 * serializes the request with Gson. getListaCertificados stores the listener and calls
 * createInterface with the same key. invokeNetwork then sends the URL and JSON params through
 * getListCertificates.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.request.GetCertificatesRequest;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.GetCertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.repository.ListaCertificadosRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ListaCertificadosListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class ListaCertificadosRepositoryImpl implements ListaCertificadosRepository, ResponseListener<GetCertificatesResponse> {

    private final NetworkGeneric<GetCertificatesResponse> mNetworkGeneric;
    /**
     * Both values are fixed at construction, so querying with a different request needs a new
     * instance.
     */
    private final String url,params;

    private ListaCertificadosListener mListener;

    public ListaCertificadosRepositoryImpl(GetCertificatesRequest certificatesRequest) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("ListaCertificados").getUrlMetodo();
        params = new Gson().toJson(certificatesRequest);
    }

    @Override
    public void getListaCertificados(ListaCertificadosListener mListener) {
        this.mListener=mListener;
        mNetworkGeneric.createInterface("ListaCertificados");
    }

    @Override
    public void onRequestSuccessObj(GetCertificatesResponse response) {
        mListener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        // The listener receives a lambda instead of an error object; each call to it builds a new
        // IDSErrorObject titled "Error" that carries the service message.
        mListener.onError(()->new IDSErrorObject("Error",error.getMessage()));
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.getListCertificates(url,params);
    }

    @Override
    public Class getTypeClass() {
        // The class matches the single-object type parameter used for NetworkGeneric and
        // ResponseListener, not an array.
        return GetCertificatesResponse.class;
    }
}

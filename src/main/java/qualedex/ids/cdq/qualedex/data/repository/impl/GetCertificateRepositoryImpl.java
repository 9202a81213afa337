/*
 * Loads one GetCertificateResponse by numeric identifier through a NetworkGeneric helper and hands
 * it to a GetCertificatesListener. The constructor fixes the URL and registers this object with
 * the helper. getCertificate stores the listener and starts the request. On failure, the server
 * message is wrapped into an IDSErrorObject rather than passed as plain text.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.GetCertificateResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.repository.GetCertificateRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.GetCertificatesListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class GetCertificateRepositoryImpl implements GetCertificateRepository, ResponseListener<GetCertificateResponse> {

    private final NetworkGeneric<GetCertificateResponse> mNetworkGeneric;
    private final String url;
    /**
     * Null until getCertificate assigns it; the callbacks rely on that having happened.
     */
    private GetCertificatesListener mListener;

    public GetCertificateRepositoryImpl(int identifier) {
        this.mNetworkGeneric = new NetworkGeneric<>();
        this.mNetworkGeneric.executeNetwork(this);

        String setUrl = "getCertificatesById";
        URLMethodsResponse urlMethodsResponse = ConfigUrlUtils.getInstance().getUrlData(setUrl);
        // The identifier follows a slash: base "B" and identifier 42 give "B/42". Because the
        // identifier is an int, no null can be appended here.
        this.url = urlMethodsResponse.getUrlMetodo()
                .concat("/")
                .concat(String.valueOf(identifier));
    }

    @Override
    public void onRequestSuccessObj(GetCertificateResponse response) {
        this.mListener.onSuccessGetCertificate(response);
    }

    @Override
    public void onRequestFail(CommonResponse errorResponse) {
        // The lambda builds a new IDSErrorObject titled "Error" with the server message each time
        // the listener invokes it.
        this.mListener.onError(() -> new IDSErrorObject("Error", errorResponse.getMessage()));
    }

    @Override
    public void invokeNetwork() {
        this.mNetworkGeneric.getCertificate(url);
    }

    @Override
    public Class getTypeClass() {
        return GetCertificateResponse.class;
    }

    @Override
    public void getCertificate(GetCertificatesListener listener) {
        this.mListener = listener;
        // Reuses the "getCertificatesById" key from the constructor's URL lookup.
        this.mNetworkGeneric.createInterface("getCertificatesById");
    }

}

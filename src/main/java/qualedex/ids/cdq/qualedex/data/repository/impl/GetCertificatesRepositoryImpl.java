/*
 * Loads the full certificate list, with no parameters, through a NetworkGeneric helper and
 * delivers it as a List to a GetCertificateListener. The constructor takes the configured URL
 * unchanged and registers this object with the helper. getCertificates stores the listener and
 * starts the request. The callbacks then forward the list or the error message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CertificatesResponse;
import qualedex.ids.cdq.qualedex.data.repository.GetCertificatesRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.GetCertificateListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import java.util.Arrays;

public class GetCertificatesRepositoryImpl implements GetCertificatesRepository, ResponseListener<CertificatesResponse[]> {

    private final NetworkGeneric<CertificatesResponse[]> mNetworkGeneric;
    private final String url;
    /**
     * Null until getCertificates runs; both callbacks dereference it.
     */
    private GetCertificateListener mListener;

    public GetCertificatesRepositoryImpl() {
        this.mNetworkGeneric = new NetworkGeneric<>();
        this.mNetworkGeneric.executeNetwork(this);

        String setUrl = "getCertificate";
        URLMethodsResponse urlMethodsResponse = ConfigUrlUtils.getInstance().getUrlData(setUrl);
        // No id is appended, so every instance requests the same URL.
        this.url = urlMethodsResponse.getUrlMetodo();
    }

    @Override
    public void getCertificates(GetCertificateListener listener) {
        this.mListener = listener;
        this.mNetworkGeneric.createInterface("getCertificate");
    }

    @Override
    public void onRequestSuccessObj(CertificatesResponse[] response) {
        // Arrays.asList wraps the array without copying it. The resulting list is fixed-size,
        // writes go through to the array, and a null array throws NullPointerException.
        this.mListener.onSuccess(Arrays.asList(response));
    }

    @Override
    public void onRequestFail(CommonResponse errorResponse) {
        this.mListener.onError(errorResponse.getMessage());
    }

    @Override
    public void invokeNetwork() {
        this.mNetworkGeneric.getCertificates(url);
    }

    @Override
    public Class getTypeClass() {
        // An array class, matching the CertificatesResponse[] type argument that erasure would
        // otherwise hide at runtime.
        return CertificatesResponse[].class;
    }

}

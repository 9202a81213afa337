/*
 * Retrieves the certificate list for the person held in the session by posting a JSON request to
 * "ListaCertificaconesConsultor". All identifiers are read from DataService.session when the
 * object is built, so the session's person model must already be loaded at that point.
 * getCertificate stores the listener and calls createInterface, and invokeNetwork posts the body.
 * The callbacks then deliver a list of CertificaconesConsultorResponse or the failure message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.request.CertificateRequest;
import qualedex.ids.cdq.qualedex.data.models.response.CertificaconesConsultorResponse;
import qualedex.ids.cdq.qualedex.data.repository.CertificateRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.CertificateListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

import java.util.Arrays;

public class CertificateRepositoryImpl implements CertificateRepository , ResponseListener<CertificaconesConsultorResponse[]> {
    private final NetworkGeneric<CertificaconesConsultorResponse[]> mNetworkGeneric;
    private CertificateListener mListener;
    private final String url;
    /**
     * Package-private and fixed at construction, so a later session change needs a new instance to
     * take effect.
     */
    final String params;

    public CertificateRepositoryImpl() {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("ListaCertificaconesConsultor").getUrlMetodo();
        CertificateRequest certificateRequest = new CertificateRequest();
        // idHRMS is converted to text with String.valueOf before being set on the request.
        certificateRequest.setIdperHRMS(String.valueOf(DataService.session.idHRMS()));
        certificateRequest.setIdperSIRH(DataService.session.getPersonModel().getIdperSIRH());
        certificateRequest.setIdpersona(DataService.session.getPersonModel().getIdpersona());
        certificateRequest.setTipo(DataService.session.getPersonModel().getTipo());
        params = new Gson().toJson(certificateRequest);
    }

    @Override
    public void getCertificate(CertificateListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("ListaCertificaconesConsultor");
    }

    @Override
    public void onRequestSuccessObj(CertificaconesConsultorResponse[] response) {
        // Arrays.asList gives a fixed-size list backed by the array; a null array would throw
        // NullPointerException.
        mListener.onSuccessCertificate(Arrays.asList(response));
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        mListener.onErrorCertificate(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.getCertificate(url, params);
    }

    @Override
    public Class getTypeClass() {
        return CertificaconesConsultorResponse[].class;
    }
}

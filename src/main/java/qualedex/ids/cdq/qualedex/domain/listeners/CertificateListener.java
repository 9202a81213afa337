/*
 * Callback pair: failure hands over a String, success hands over a List of
 * CertificaconesConsultorResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.CertificaconesConsultorResponse;

import java.util.List;

public interface CertificateListener {

    void onErrorCertificate(String error);

    void onSuccessCertificate(List<CertificaconesConsultorResponse> response);
}

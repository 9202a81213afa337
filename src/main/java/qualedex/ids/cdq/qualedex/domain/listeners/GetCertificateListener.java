/*
 * Callback pair with generic names: a String on failure, a List of CertificatesResponse on
 * success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.companies.CertificatesResponse;

import java.util.List;

public interface GetCertificateListener {

    void onError(String msg);

    void onSuccess(List<CertificatesResponse> certificatesResponses);
}

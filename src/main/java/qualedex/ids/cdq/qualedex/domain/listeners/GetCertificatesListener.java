/*
 * Callback pair: onError takes an IDSError object, while onSuccessGetCertificate takes a single
 * GetCertificateResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.GetCertificateResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface GetCertificatesListener {

    void onError(IDSError e);

    void onSuccessGetCertificate(GetCertificateResponse response);
}

/*
 * Callback pair: failure passes a String message, success passes an AddCertificateResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.AddCertificateResponse;

public interface AddCertificateListener {

    void onErrorAddCertificate(String message);

    void onSuccessAddCertificate(AddCertificateResponse certificateResponse);
}

/*
 * Callback pair: onErrorDeleteCertificate gets an IDSError object rather than a String;
 * onSuccessDeleteCertificate gets a DeleteCertificadoResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.DeleteCertificadoResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface DeleteCertificationListener {

    void onErrorDeleteCertificate(IDSError idsError);

    void onSuccessDeleteCertificate(DeleteCertificadoResponse response);
}

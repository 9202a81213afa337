/*
 * Callback pair with generic method names: onError takes an IDSError object, onSuccess takes a
 * GetCertificatesResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.GetCertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface ListaCertificadosListener {

    void onError(IDSError response);

    void onSuccess(GetCertificatesResponse data);
}

/*
 * Callback pair: failure gets an IDSError object, not a String; success gets an
 * AddAndUpdateCertificatesResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.AddAndUpdateCertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface AddAndUpdateCertificatesListener {

    void onError(IDSError error);

    void onSuccess(AddAndUpdateCertificatesResponse response);
}

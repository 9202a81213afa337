/*
 * Callback pair: onErrorLogin receives an IDSError object, onSuccessLogin receives a
 * PersonModelResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.PersonModelResponse;

public interface OnRequestFinishLoginListener {

    void onErrorLogin(IDSError error);

    void onSuccessLogin(PersonModelResponse response);
}

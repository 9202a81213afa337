/*
 * Callback pair: onErrorWelcomeRve takes an IDSError object, onSuccessWelcomeRve takes a
 * WelcomerRveResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.welcomerve.WelcomerRveResponse;

public interface WelcomeRveListener {

    void onErrorWelcomeRve(IDSError e);

    void onSuccessWelcomeRve(WelcomerRveResponse response);
}

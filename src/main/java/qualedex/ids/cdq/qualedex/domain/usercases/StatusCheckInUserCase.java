/*
 * Declares a no-argument use case that reports a Boolean on success or an IDSError on failure
 * through chainable setters.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface StatusCheckInUserCase {

    void executeCase();

    StatusCheckInUserCase onError(InCompleteCase<IDSError> caseError);
    StatusCheckInUserCase onSuccess(InCompleteCase<Boolean> caseSuccesInserta);
}

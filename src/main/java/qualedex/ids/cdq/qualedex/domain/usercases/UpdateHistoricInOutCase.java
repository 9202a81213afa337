/*
 * Declares a use case with an argument-free init that reports a Boolean or an IDSError through
 * chainable callbacks.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface UpdateHistoricInOutCase {

    void executeCase();

    UpdateHistoricInOutCase init();
    UpdateHistoricInOutCase onSuccess(InCompleteCase<Boolean> caseSuccess);
    UpdateHistoricInOutCase onError(InCompleteCase<IDSError> caseError);
}

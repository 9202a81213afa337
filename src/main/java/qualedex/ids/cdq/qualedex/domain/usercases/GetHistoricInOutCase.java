/*
 * Declares a use case where init takes an identifier string and callbacks take a
 * HistoricInOutResponse or an IDSError, with executeCase as the argument-free start.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricInOutResponse;

public interface GetHistoricInOutCase {

    GetHistoricInOutCase init(String identifier);

    GetHistoricInOutCase onSuccess(InCompleteCase<HistoricInOutResponse> task);

    GetHistoricInOutCase onError(InCompleteCase<IDSError> task);

    void executeCase();
}

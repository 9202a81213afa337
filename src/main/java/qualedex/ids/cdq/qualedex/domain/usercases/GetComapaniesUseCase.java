/*
 * Declares a use case where init takes a user key string, callbacks take a list of
 * CompaniesResponse or an IDSError, and executeCase starts it without arguments.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CompaniesResponse;

import java.util.List;

public interface GetComapaniesUseCase {

    GetComapaniesUseCase init(String userKey);

    GetComapaniesUseCase onSuccess(InCompleteCase<List<CompaniesResponse>> task);

    GetComapaniesUseCase onError(InCompleteCase<IDSError> task);

    void executeCase();
}

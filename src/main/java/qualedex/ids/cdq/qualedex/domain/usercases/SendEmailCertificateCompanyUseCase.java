/*
 * Declares a use case that takes a certificado string and returns a list of CompaniesResponse on
 * success or an IDSError on failure. Its setters return the interface so they chain before
 * executeCase.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CompaniesResponse;

import java.util.List;

public interface SendEmailCertificateCompanyUseCase {

    void executeCase();
    SendEmailCertificateCompanyUseCase init(String certificado);
    SendEmailCertificateCompanyUseCase onSuccess(InCompleteCase<List<CompaniesResponse>> caseSuccessSendInfo);
    SendEmailCertificateCompanyUseCase onError(InCompleteCase<IDSError> caseError);
}

/*
 * Declares a use case with an argument-free init returning it for chaining, callbacks for a list
 * of CertificatesResponse or an IDSError, and executeCase to start it.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CertificatesResponse;

import java.util.List;

public interface GetCertificateUseCase {

    GetCertificateUseCase init();

    GetCertificateUseCase onSuccess(InCompleteCase<List<CertificatesResponse>> task);

    GetCertificateUseCase onError(InCompleteCase<IDSError> task);

    void executeCase();
}

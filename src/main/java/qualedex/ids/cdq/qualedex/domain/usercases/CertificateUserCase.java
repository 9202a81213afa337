/*
 * Declares a use case where getCertificate takes no input and callbacks take a list of
 * CertificaconesConsultorResponse or an IDSError; registrations return the use case for chaining.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.CertificaconesConsultorResponse;

import java.util.List;

public interface CertificateUserCase {
    CertificateUserCase onSuccess(InCompleteCase<List<CertificaconesConsultorResponse>> inCompleteCase);

    CertificateUserCase onError(InCompleteCase<IDSError> inCompleteCase);

    void getCertificate();
}

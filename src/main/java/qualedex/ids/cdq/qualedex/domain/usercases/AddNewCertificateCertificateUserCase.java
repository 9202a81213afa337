/*
 * Declares a use case whose addCertificate takes an AddCertificateRequest, with callbacks typed
 * for an AddCertificateResponse or an IDSError; both registrations return the use case so they can
 * be chained before the call.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.request.AddCertificateRequest;
import qualedex.ids.cdq.qualedex.data.models.response.AddCertificateResponse;

public interface AddNewCertificateCertificateUserCase {
    AddNewCertificateCertificateUserCase onSuccess(InCompleteCase<AddCertificateResponse> inCompleteCase);
    AddNewCertificateCertificateUserCase onError(InCompleteCase<IDSError> inCompleteCase);
    void addCertificate(AddCertificateRequest certificateRequest);
}

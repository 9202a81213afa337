/*
 * Declares a use case where init takes the integer user id that the argument-free getCertificates
 * needs, with callbacks for one GetCertificateResponse or an IDSError.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.GetCertificateResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface GetCertificateUserCase {

    GetCertificateUserCase init(int userId);

    GetCertificateUserCase onSuccess(InCompleteCase<GetCertificateResponse> task);

    GetCertificateUserCase onError(InCompleteCase<IDSError> task);

    public void getCertificates();
}

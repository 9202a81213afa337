/*
 * Declares a use case set up in steps: init takes the request, onSuccess and onError register
 * callbacks for the response or an IDSError, and the argument-free getAddAndUpdateCertificates
 * starts it, so setup comes first.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.request.AddAndUpdateCertificatesRequest;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.AddAndUpdateCertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface AddAndUpdateCertificatesUserCase {

    AddAndUpdateCertificatesUserCase init(AddAndUpdateCertificatesRequest addAndUpdateCertificatesRequest);

    AddAndUpdateCertificatesUserCase onSuccess(InCompleteCase<AddAndUpdateCertificatesResponse> task);

    AddAndUpdateCertificatesUserCase onError(InCompleteCase<IDSError> task);

    public void getAddAndUpdateCertificates();
}

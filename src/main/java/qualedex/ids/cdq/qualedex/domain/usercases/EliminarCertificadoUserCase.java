/*
 * Declares a delete use case where init takes the integer certificate id the argument-free
 * deleteCertificados needs, with callbacks for DeleteCertificadoResponse or IDSError.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.DeleteCertificadoResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface EliminarCertificadoUserCase {

    EliminarCertificadoUserCase init(int certificateId);

    EliminarCertificadoUserCase onSuccess(InCompleteCase<DeleteCertificadoResponse> task);

    EliminarCertificadoUserCase onError(InCompleteCase<IDSError> task);

    void deleteCertificados();
}

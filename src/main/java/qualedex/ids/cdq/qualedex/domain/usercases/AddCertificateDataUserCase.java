/*
 * Declares a use case whose success callback takes one CertificadosConsultor and whose onError
 * takes an IDSError; executeCase starts it, and both registrations return the use case so they
 * chain.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.model.CertificadosConsultor;

public interface AddCertificateDataUserCase {
    AddCertificateDataUserCase success(InCompleteCase<CertificadosConsultor> listener);

    AddCertificateDataUserCase onError(InCompleteCase<IDSError> listener);

    void executeCase();
}

/*
 * Declares a certificate-entry use case whose two callback registrations chain, while its two
 * actions each take their own InCompleteCaseEmpty completion callback instead of returning
 * anything.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.model.CertificadosConsultor;

public interface AddCertificateUserCase {
    /**
     * Registers the callback that receives the selected CertificadosConsultor.
     */
    AddCertificateUserCase onLoadCertificateSelected(InCompleteCase<CertificadosConsultor> certificate);

    AddCertificateUserCase onError(InCompleteCase<IDSError> error);

    void onRegisterCertificate(CertificadosConsultor certificadosConsultor, InCompleteCaseEmpty inCompleteCaseEmpty);

    void loadData(InCompleteCaseEmpty inCompleteCaseEmpty);
}

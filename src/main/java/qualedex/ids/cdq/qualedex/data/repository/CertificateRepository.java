/*
 * Declares getCertificate, returning nothing and reporting through CertificateListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.CertificateListener;

public interface CertificateRepository {

    public void  getCertificate(CertificateListener listener);
}

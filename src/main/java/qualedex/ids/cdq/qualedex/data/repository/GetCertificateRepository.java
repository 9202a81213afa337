/*
 * Declares getCertificate, whose listener type is the plural GetCertificatesListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.GetCertificatesListener;

public interface GetCertificateRepository {
    void getCertificate(GetCertificatesListener listener);
}

/*
 * Declares addCertificate, which returns nothing and reports through AddCertificateListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.AddCertificateListener;

public interface AddCertificateRepository {

    public void addCertificate(AddCertificateListener listener);
}

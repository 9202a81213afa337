/*
 * Declares getCertificates, whose listener type is the singular GetCertificateListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.GetCertificateListener;

public interface GetCertificatesRepository {

    void getCertificates(GetCertificateListener listener);
}

/*
 * One void operation; callers get results only through the AddAndUpdateCertificatesListener they
 * pass.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.AddAndUpdateCertificatesListener;

public interface AddAndUpdateCertificatesRepository {

    void getAddAndUpdateCertificates(AddAndUpdateCertificatesListener listener);

}

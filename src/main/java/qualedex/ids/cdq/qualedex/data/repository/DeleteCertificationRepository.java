/*
 * Unlike most sibling contracts, its single method both returns a Data value and takes a
 * DeleteCertificationListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.Data;
import qualedex.ids.cdq.qualedex.domain.listeners.DeleteCertificationListener;

public interface DeleteCertificationRepository {

    Data getDeleteCertification(DeleteCertificationListener listener);
}

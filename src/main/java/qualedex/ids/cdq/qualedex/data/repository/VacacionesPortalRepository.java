/*
 * One void operation whose vacation data comes back through VacacionesPortalListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.VacacionesPortalListener;

public interface VacacionesPortalRepository {

    void getVacacionesPortal(VacacionesPortalListener listener);

}

/*
 * One void operation whose project info comes back through GetInfoProyectoListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.GetInfoProyectoListener;

public interface GetInfoProyectoRepository {

    void getInfoProyecto(GetInfoProyectoListener listener);

}

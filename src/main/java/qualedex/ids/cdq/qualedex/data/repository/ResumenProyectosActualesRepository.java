/*
 * Declares a void fetch of current-project summaries, answered through
 * ResumenProyectosActualesListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ResumenProyectosActualesListener;

public interface ResumenProyectosActualesRepository {

    void getResumenProyectosActuales(ResumenProyectosActualesListener listener);
}

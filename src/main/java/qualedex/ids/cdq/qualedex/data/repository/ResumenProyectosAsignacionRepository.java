/*
 * Declares a void fetch of assigned-project summaries, handed back through
 * ResumenProyectosAsignacionListener rather than a return value.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ResumenProyectosAsignacionListener;

public interface ResumenProyectosAsignacionRepository {

    void  getResumenProyectosAsignados( ResumenProyectosAsignacionListener listener);
}

/*
 * Declares a void fetch of project periods, delivered through PeriodoProyectoListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.PeriodoProyectoListener;

public interface PeriodoProyectoRepository {

    void getPeriodosProyectos(PeriodoProyectoListener listener);

}

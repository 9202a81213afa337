/*
 * One void check whose answer is delivered to the caller through ExisteRevisionProyectoListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ExisteRevisionProyectoListener;

public interface ExisteRevisionProyectoRepository {

    void getExisteRevisionProyecto(ExisteRevisionProyectoListener listener);
}

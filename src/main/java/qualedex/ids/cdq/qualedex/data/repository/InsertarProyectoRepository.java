/*
 * Declares insertarProyecto, a void call that reports through InsertarProyectoListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.InsertarProyectoListener;

public interface InsertarProyectoRepository {

    void insertarProyecto(InsertarProyectoListener listener);
}

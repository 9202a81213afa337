/*
 * Declares a void fetch of indicator details, delivered through DetalleIndicadoresProyectoListener
 * rather than a return value.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.DetalleIndicadoresProyectoListener;

public interface DetalleIndicadoresProyectosRepository {

    void getDetalleIndicadores(DetalleIndicadoresProyectoListener listener);

}

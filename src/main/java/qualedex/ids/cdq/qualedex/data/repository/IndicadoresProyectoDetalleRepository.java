/*
 * Declares a void fetch of project indicator details, delivered through
 * IndicadoresProyectoDetalleListener rather than a return value.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.IndicadoresProyectoDetalleListener;

public interface IndicadoresProyectoDetalleRepository {

    void  getIndicadoresDetalle(IndicadoresProyectoDetalleListener listener);

}

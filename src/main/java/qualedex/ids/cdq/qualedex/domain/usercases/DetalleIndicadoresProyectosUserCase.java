/*
 * Declares a one-call use case taking a user key, a maintenance project id and the listener for
 * its outcome.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.domain.listeners.DetalleIndicadoresProyectoListener;

public interface DetalleIndicadoresProyectosUserCase {
    void detalleIndicadores(String userKey, String idMaintenanceProject, DetalleIndicadoresProyectoListener listener);
}

/*
 * Declares a one-call use case taking only a project key and its listener.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.domain.listeners.ExisteRevisionProyectoListener;

public interface ExisteRevisionProyectoUserCase {
    void existeRevisionProyecto(String projectKey, ExisteRevisionProyectoListener existeRevisionProyecto);
}

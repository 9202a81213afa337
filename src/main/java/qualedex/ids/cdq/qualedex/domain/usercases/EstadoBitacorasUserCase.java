/*
 * Declares a one-call use case taking project key, project id and listener.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.domain.listeners.EstadosBitacoraListener;

public interface EstadoBitacorasUserCase {
    void estadoBitacoras(String projectKey, String projectId, EstadosBitacoraListener estadosBitacoraListener);
}

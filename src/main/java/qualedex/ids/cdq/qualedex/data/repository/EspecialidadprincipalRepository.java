/*
 * Single void method; the main specialty result comes back through EspecialidadprincipalListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.EspecialidadprincipalListener;

public interface EspecialidadprincipalRepository {

    void getEspecialidadPrincipal(EspecialidadprincipalListener listener);
}

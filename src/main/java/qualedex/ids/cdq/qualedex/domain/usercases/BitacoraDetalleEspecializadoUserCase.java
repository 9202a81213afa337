/*
 * Declares a one-call use case taking a project key, a specialization id and the listener for its
 * outcome, instead of chained callbacks.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.domain.listeners.BitacoraDetalleEspecializadoListener;

public interface BitacoraDetalleEspecializadoUserCase {
    void bitacoraDetalleEspecializado(String projectKey, String idSpecialized, BitacoraDetalleEspecializadoListener bitacoraDetalleEspecializadoListener);
}

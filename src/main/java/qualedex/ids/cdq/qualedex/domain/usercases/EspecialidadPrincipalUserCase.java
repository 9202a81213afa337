/*
 * Declares a one-call use case taking a ValidadEspecialidadRequest and the
 * EspecialidadprincipalListener to notify, rather than chained callbacks.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.ValidadEspecialidadRequest;
import qualedex.ids.cdq.qualedex.domain.listeners.EspecialidadprincipalListener;

public interface EspecialidadPrincipalUserCase {
    void addEspecialidadPrincipal(ValidadEspecialidadRequest validadEspecialidadRequest, EspecialidadprincipalListener especialidadprincipalListener);
}

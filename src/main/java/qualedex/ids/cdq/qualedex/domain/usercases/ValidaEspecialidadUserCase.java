/*
 * Declares one call that takes a list of ValidadEspecialidadRequest and reports through a
 * ValidadEspecialidadListener instead of chained callbacks.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.ValidadEspecialidadRequest;
import qualedex.ids.cdq.qualedex.domain.listeners.ValidadEspecialidadListener;

import java.util.List;

public interface ValidaEspecialidadUserCase {

    void validaEspecialidad(List<ValidadEspecialidadRequest> especialidadRequest, ValidadEspecialidadListener listener);
}

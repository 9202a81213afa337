/*
 * Declares getValidaEspecialidad, which returns nothing and reports its outcome to the supplied
 * listener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ValidadEspecialidadListener;

public interface ValidadEspecialidadRepository {
    void getValidaEspecialidad(ValidadEspecialidadListener listener);
}

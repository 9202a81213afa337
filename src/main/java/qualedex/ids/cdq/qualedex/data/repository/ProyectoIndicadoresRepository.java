/*
 * Declares proyectoIndicadores, a void call that reports through ProyectoIndicadoresListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ProyectoIndicadoresListener;

public interface ProyectoIndicadoresRepository {

    void proyectoIndicadores(ProyectoIndicadoresListener listener);

}

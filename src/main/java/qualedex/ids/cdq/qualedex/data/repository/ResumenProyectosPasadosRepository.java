/*
 * Declares resumenProyectoslistener, a void call that reports through
 * ResumenProyectosPasadosListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ResumenProyectosPasadosListener;

public interface ResumenProyectosPasadosRepository {

    void  resumenProyectoslistener( ResumenProyectosPasadosListener listener);
}

/*
 * Single-operation contract whose void method hands its outcome back through
 * ActualizaEstatusListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ActualizaEstatusListener;

public interface ActualizaEstatusRepository {

    void getActualizaEstatus(ActualizaEstatusListener listener);

}

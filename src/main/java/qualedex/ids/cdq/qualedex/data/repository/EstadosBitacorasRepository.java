/*
 * Declares getEstadosBitacoras, which returns nothing and reports through EstadosBitacoraListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.EstadosBitacoraListener;

public interface EstadosBitacorasRepository {

    void  getEstadosBitacoras(EstadosBitacoraListener listener);

}

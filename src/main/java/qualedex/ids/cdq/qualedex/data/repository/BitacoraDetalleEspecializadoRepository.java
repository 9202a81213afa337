/*
 * Contract for fetching a specialized log summary, delivered through
 * BitacoraDetalleEspecializadoListener since the method returns void.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.BitacoraDetalleEspecializadoListener;

public interface BitacoraDetalleEspecializadoRepository {

    void getResumenBitacorasEspecializado(BitacoraDetalleEspecializadoListener listener);

}

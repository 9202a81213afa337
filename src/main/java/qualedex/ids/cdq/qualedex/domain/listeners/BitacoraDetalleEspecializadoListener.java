/*
 * Callback pair: failure passes a String, success passes a List of BitacoraDetalleEspecializado
 * entries rather than a single object.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.BitacoraDetalleEspecializado;

import java.util.List;

public interface BitacoraDetalleEspecializadoListener {

    void onErrorBitacoraDetalleEspecializado(String error);

    void onSuccessBitacoraDetalleEspecializado(List<BitacoraDetalleEspecializado> response);
}

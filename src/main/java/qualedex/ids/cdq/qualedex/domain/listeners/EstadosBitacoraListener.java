/*
 * Callback pair: failure passes a String, success passes a single EstadoBitacorasResponse, not a
 * list.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.EstadoBitacorasResponse;

public interface EstadosBitacoraListener {

    void onErrorEstadoBitacoras(String failureResponse);

    void onSuccessEstadoBitacoras(EstadoBitacorasResponse response);
}

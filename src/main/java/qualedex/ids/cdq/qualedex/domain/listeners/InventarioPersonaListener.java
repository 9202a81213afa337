/*
 * Callback pair: a String message on failure, a GetInventarioPersonaResponse on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.GetInventarioPersonaResponse;

public interface InventarioPersonaListener {

    void onErrorInventario(String mensaje);

    void onSuccessInventario(GetInventarioPersonaResponse data);
}

/*
 * Callback pair with method names suffixed by DetalleIndicadores: failure passes a String, success
 * passes a List of IndicadoresProyectoPortalResponse items.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoPortalResponse;

import java.util.List;

public interface DetalleIndicadoresProyectoListener {

    void onErrorDetalleIndicadores(String failureResponse);

    void onSuccessDetalleIndicadores(List<IndicadoresProyectoPortalResponse> response);
}

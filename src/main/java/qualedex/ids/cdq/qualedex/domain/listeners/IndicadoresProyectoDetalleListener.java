/*
 * Callback pair with generic names: onError takes an IDSError object, onSuccess takes a List of
 * IndicadoresProyectoDetalleResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoDetalleResponse;

import java.util.List;

public interface IndicadoresProyectoDetalleListener {

    void onError(IDSError response);

    void onSuccess(List<IndicadoresProyectoDetalleResponse> data);
}

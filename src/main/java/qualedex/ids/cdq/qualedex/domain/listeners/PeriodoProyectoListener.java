/*
 * Callback pair with generic names: onError takes an IDSError object, onSuccess takes a
 * PeriodoProyectoResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.PeriodoProyectoResponse;

public interface PeriodoProyectoListener {

    void onError(IDSError response);

    void onSuccess(PeriodoProyectoResponse data);
}

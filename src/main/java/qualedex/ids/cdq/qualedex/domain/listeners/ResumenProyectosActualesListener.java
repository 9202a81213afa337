/*
 * Callback pair: a String on failure, a ResumenProyectoResponse on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectoResponse;

public interface ResumenProyectosActualesListener {

    void onErrorResumenProyectosActuales(String s);

    void onSuccessResumenProyectosActuales(ResumenProyectoResponse resumenProyectoResponse);
}

/*
 * Callback pair: a String on failure, a List of ResumenProyectosAsignacionResponse on success;
 * method names end in Asignados.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectosAsignacionResponse;

import java.util.List;

public interface ResumenProyectosAsignacionListener {

    void onErrorResumenProyectosAsignados(String error);

    void onSuccessResumenProyectosAsignados(List<ResumenProyectosAsignacionResponse> list);
}

/*
 * Callback pair: a String on failure, a ResumenProyectosPasadosResult model on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.ResumenProyectosPasadosResult;

public interface ResumenProyectosPasadosListener {

    void onErrorResumenProyectospasados(String error);

    void onSuccessResumenProyectospasados(ResumenProyectosPasadosResult response);
}

/*
 * Callback pair: failure passes a String, success passes a ProyectosIndicadoresResult model.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.ProyectosIndicadoresResult;

public interface ProyectoIndicadoresListener {

    void onErrorProyectoIndicadores(String error);

    void onSuccessProyectoIndicadores(ProyectosIndicadoresResult response);
}

/*
 * Declares a void fetch of indicator results, delivered through ResultadosIndicadorListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ResultadosIndicadorListener;

public interface ResultadosIndicadorRepository {

    void getResultadosIndicador(ResultadosIndicadorListener listener);

}

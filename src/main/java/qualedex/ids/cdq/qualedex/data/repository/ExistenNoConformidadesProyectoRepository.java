/*
 * Declares a void per-project non-conformity query, with the answer delivered through
 * ExistenNoConformidadesProyectoListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ExistenNoConformidadesProyectoListener;

public interface ExistenNoConformidadesProyectoRepository {

    void getExistenNoConformidadesProyecto(ExistenNoConformidadesProyectoListener listener);

}

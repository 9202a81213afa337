/*
 * Declares a void query about open non-conformities, with the result handed back through
 * ExistenNoConformidadesAbiertasListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ExistenNoConformidadesAbiertasListener;

public interface ExistenNoConformidadesAbiertasRepository {

    void getExistenNoConformidadesAbiertas(ExistenNoConformidadesAbiertasListener listener);

}

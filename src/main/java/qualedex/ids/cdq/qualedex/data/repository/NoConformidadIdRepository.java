/*
 * Declares noConformidadId, a void call that answers through NoConformidadIdListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.NoConformidadIdListener;

public interface NoConformidadIdRepository {

    void noConformidadId(NoConformidadIdListener listener);
}

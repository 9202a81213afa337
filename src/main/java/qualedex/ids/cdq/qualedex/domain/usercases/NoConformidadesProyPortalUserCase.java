/*
 * Declares one call taking two string ids that reports through a listener instead of chained
 * callbacks.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.domain.listeners.NoConformidadesProyPortalListener;

public interface NoConformidadesProyPortalUserCase {

    void onNoConformidades(String sgId, String idPersona, NoConformidadesProyPortalListener listener);
}

/*
 * Single void operation; non-conformity results come back through
 * NoConformidadesProyPortalListener rather than a return value.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.NoConformidadesProyPortalListener;

public interface NoConformidadesProyPortalRepository {

    void  noConformidades(NoConformidadesProyPortalListener listener);

}

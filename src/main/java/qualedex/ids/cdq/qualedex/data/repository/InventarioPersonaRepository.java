/*
 * One void operation whose inventory data comes back through InventarioPersonaListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.InventarioPersonaListener;

public interface InventarioPersonaRepository {

    void getInventarioPersona(InventarioPersonaListener listener);

}

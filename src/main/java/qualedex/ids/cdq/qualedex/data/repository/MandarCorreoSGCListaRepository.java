/*
 * Declares a void mail-sending operation whose outcome is reported through
 * MandarCorreoSGCListaListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.MandarCorreoSGCListaListener;

public interface MandarCorreoSGCListaRepository {

    void getMandarCorreoSGCLista(MandarCorreoSGCListaListener listener);
}

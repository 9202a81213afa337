/*
 * Declares getListaCertificados, which returns nothing and reports through
 * ListaCertificadosListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ListaCertificadosListener;

public interface ListaCertificadosRepository {

    public void getListaCertificados(ListaCertificadosListener listener);
}

/*
 * Its getHistoricInOut method takes an UpdateHistoricInOutListener, through which results are
 * delivered.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.UpdateHistoricInOutListener;

public interface UpdateHistoricInOutRepository {

    void getHistoricInOut(UpdateHistoricInOutListener updateHistoricInOutListener);
}

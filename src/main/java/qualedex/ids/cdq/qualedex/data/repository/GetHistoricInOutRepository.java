/*
 * Declares a void fetch of historic in/out records, answered through GetHistoricInOutListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.GetHistoricInOutListener;

public interface GetHistoricInOutRepository {

    void getHistoricInOut(GetHistoricInOutListener getHistoricInOutListener);
}

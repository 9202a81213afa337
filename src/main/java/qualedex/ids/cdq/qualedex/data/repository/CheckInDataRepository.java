/*
 * Declares saving a CheckInData object, passed as cache, with a void return, so any outcome comes
 * back only through CheckInDataListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInData;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInDataListener;

public interface CheckInDataRepository {

    void saveCheckInData(CheckInDataListener checkInDataListener, CheckInData cache);
}

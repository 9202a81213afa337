/*
 * Declares saving postponed check-in projects; it returns void, so results arrive through
 * CheckInPostponeListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.CheckInPostponeListener;

public interface CheckInPostponeRepository {

    void saveCheckInPostponeProjects(CheckInPostponeListener checkInPostponeListener);
}

/*
 * Its getCheckInClient method here takes a CheckInProjectListener, which receives the results.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.CheckInProjectListener;

public interface CheckInProjectRepository {

    void getCheckInClient(CheckInProjectListener checkInProjectListener);

}

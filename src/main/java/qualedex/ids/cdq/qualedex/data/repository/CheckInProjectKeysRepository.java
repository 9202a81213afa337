/*
 * One void call that fetches check-in project keys and answers through CheckInProjectKeysListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.CheckInProjectKeysListener;

public interface CheckInProjectKeysRepository {

    void getCheckInKeyProjects(CheckInProjectKeysListener checkInProjectKeysListener);
}

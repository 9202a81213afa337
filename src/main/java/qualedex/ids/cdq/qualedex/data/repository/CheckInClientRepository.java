/*
 * Declares getCheckInClient, a void call that answers through CheckInClientListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.CheckInClientListener;

public interface CheckInClientRepository {
    void getCheckInClient(CheckInClientListener checkInClientListener);
}

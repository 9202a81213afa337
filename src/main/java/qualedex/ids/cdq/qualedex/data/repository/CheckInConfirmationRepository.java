/*
 * Its getCheckInClient method takes a CheckInConfirmationListener rather than the client listener
 * used elsewhere.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.CheckInConfirmationListener;

public interface CheckInConfirmationRepository {

    void getCheckInClient(CheckInConfirmationListener checkInConfirmationListener);
}

/*
 * Declares getStatusCheckIn, a void call that reports through StatusCheckInListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.StatusCheckInListener;

public interface StatusCheckInRepository {

    void  getStatusCheckIn(StatusCheckInListener listener);

}

/*
 * Declares makeCheckIn, a void call that reports through CheckInListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.CheckInListener;

public interface CheckInRepository {

    void makeCheckIn(CheckInListener listener);
}

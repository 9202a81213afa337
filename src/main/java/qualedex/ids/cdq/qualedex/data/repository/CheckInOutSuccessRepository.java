/*
 * Single void operation; its outcome is reported through CheckInOutSuccessListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.CheckInOutSuccessListener;

public interface CheckInOutSuccessRepository {

    void getCheckInOutSuccess(CheckInOutSuccessListener listener);

}

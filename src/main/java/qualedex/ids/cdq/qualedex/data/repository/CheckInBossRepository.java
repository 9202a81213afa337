/*
 * One void operation whose outcome comes back through CheckInBossListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.CheckInBossListener;

public interface CheckInBossRepository {

    void getCheckInBoss(CheckInBossListener listener);

}

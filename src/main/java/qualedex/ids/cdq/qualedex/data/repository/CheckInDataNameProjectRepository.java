/*
 * Declares saving check-in data for a given project name and key, with the outcome reported
 * through CheckInDataListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.CheckInDataListener;

public interface CheckInDataNameProjectRepository {

    void saveCheckInData(CheckInDataListener checkInDataListener, String nameProject, String keyproject);
}

/*
 * Stores a project name and id in the session's check-in data without any network call. If the
 * session has no check-in data yet, it creates that data first. It then notifies the listener
 * synchronously.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInData;
import qualedex.ids.cdq.qualedex.data.repository.CheckInDataNameProjectRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInDataListener;

public class CheckInDataNameProjectRepositoryImpl implements CheckInDataNameProjectRepository {

    @Override
    public void saveCheckInData(CheckInDataListener mListener, String nameProject, String idProject) {
        if (DataService.session.getCheckInData() == null) {
            CheckInData data = new CheckInData();
            DataService.session.dataCheck(data);
        }
        // Relies on dataCheck having installed the new object, so that getCheckInData no longer
        // returns null.
        DataService.session.getCheckInData().setNameProject(nameProject);
        DataService.session.getCheckInData().setIdProject(idProject);
        mListener.onSuccess();
    }
}

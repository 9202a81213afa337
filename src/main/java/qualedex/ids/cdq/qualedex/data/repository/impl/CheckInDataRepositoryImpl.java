/*
 * Passes the given CheckInData to the session through dataCheck and reports success to the
 * listener right away, without any network call.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInData;
import qualedex.ids.cdq.qualedex.data.repository.CheckInDataRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInDataListener;

public class CheckInDataRepositoryImpl implements CheckInDataRepository {

    @Override
    public void saveCheckInData(CheckInDataListener mListener, CheckInData data) {
        DataService.session.dataCheck(data);
        mListener.onSuccess();
    }
}

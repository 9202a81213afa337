/*
 * Queues one check-in/out id for deletion by adding a HistoricDeleteIn to the session's delete
 * list, creating and storing that list when the session has none. init must set the id and
 * onSuccess the callback before saveHistoricDelete, which reports TRUE whenever it completes.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.request.check.HistoricDeleteIn;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.SaveHistoricDeleteTempCase;

import java.util.ArrayList;
import java.util.List;

public class SaveHistoricDeleteTempCaseImpl implements SaveHistoricDeleteTempCase {

    private InCompleteCase<Boolean> success;
    private int idcheckIn;

    @Override
    public SaveHistoricDeleteTempCase init(int position) {
        this.idcheckIn = position;
        return this;
    }

    @Override
    public SaveHistoricDeleteTempCaseImpl onSuccess(InCompleteCase<Boolean> success) {
        this.success = success;
        return this;
    }

    @Override
    public void saveHistoricDelete() {

        List<HistoricDeleteIn> historicDelete;

        if (DataService.session.getHistoricDelete() == null) {
            historicDelete = new ArrayList<>();
            DataService.session.setHistoricDelete(historicDelete);
        } else {
            historicDelete = DataService.session.getHistoricDelete();
        }

        HistoricDeleteIn historicDeleteIn = new HistoricDeleteIn();
        historicDeleteIn.setIdCheckInOut(idcheckIn);
        // There is no duplicate check, so two calls with the same id add two entries.
        historicDelete.add(historicDeleteIn);
        DataService.session.setHistoricDelete(historicDelete);
        this.success.onComplete(Boolean.TRUE);
    }

}

/*
 * Writes project data into one entry of the session's in/out history and marks that entry as
 * updated. init stores the position and values, onSuccess stores the callback, and saveHistoric
 * applies them. saveHistoric creates an empty HistoricInOut in the session when none exists and
 * reports FALSE when the history list is empty. Otherwise it sets key, name, client and leader on
 * the entry at idPosition and reports TRUE.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.HistoricInOut;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdate;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.SaveHistoricDataTempCase;

import java.util.ArrayList;

public class SaveHistoricDataTempCaseImpl implements SaveHistoricDataTempCase {

    private int idPosition;
    private String cveProject;
    private String nameProject;
    private String idClient;
    private int idLeader;
    private InCompleteCase<Boolean> success;

    @Override
    public SaveHistoricDataTempCase onSuccess(InCompleteCase<Boolean> success) {
        this.success = success;
        return this;
    }

    @Override
    public SaveHistoricDataTempCase init(int idPosition, String cveProject, String nameProject, String idClient, int idLeader) {
        this.idPosition = idPosition;
        this.cveProject = cveProject;
        this.nameProject = nameProject;
        this.idClient = idClient;
        this.idLeader = idLeader;
        return this;
    }

    @Override
    public void saveHistoric() {
        HistoricInOut historicInOut;

        // A newly created history is stored in the session before the emptiness check, so a first
        // call leaves an empty history there and reports FALSE.
        if (DataService.session.getHistoricInOut() == null) {
            historicInOut = new HistoricInOut();
            historicInOut.setInOutResponseList(new ArrayList<>());
            DataService.session.setHistoricInOut(historicInOut);
        } else {
            historicInOut = DataService.session.getHistoricInOut();
        }

        // In the non-empty branch the entry at idPosition must be within the list and be a
        // HistoricUpdate, since each setter call casts it. The update flag, set last, marks the
        // entry as changed.
        if (historicInOut.getInOutResponseList().isEmpty()) {
            this.success.onComplete(Boolean.FALSE);
        } else {
            ((HistoricUpdate) historicInOut.getInOutResponseList().get(idPosition)).setCveProject(cveProject);
            ((HistoricUpdate) historicInOut.getInOutResponseList().get(idPosition)).setNameProject(nameProject);
            ((HistoricUpdate) historicInOut.getInOutResponseList().get(idPosition)).setIdClient(idClient);
            ((HistoricUpdate) historicInOut.getInOutResponseList().get(idPosition)).setIdLeader(idLeader);
            ((HistoricUpdate) historicInOut.getInOutResponseList().get(idPosition)).setUpdate(true);
            this.success.onComplete(Boolean.TRUE);
        }
    }
}

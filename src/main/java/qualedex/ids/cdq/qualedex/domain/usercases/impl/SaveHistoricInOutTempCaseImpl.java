/*
 * Keeps the session's in/out history in step with edits to a list of HistoricUpdate entries. init
 * stores the date, position, edit type, time value and the list returned by ListUtils.copy.
 * getHistoricInOut makes sure the session holds a HistoricInOut and then acts on type: 0 replaces
 * the history list, 1 sets the in time and 2 sets the out time of the entry at position. The
 * saveValue flag tells saveList whether it is the whole job or only a first load before a time
 * edit, so each handled type reports TRUE once.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.HistoricInOut;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdate;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.SaveHistoricInOutTempCase;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class SaveHistoricInOutTempCaseImpl implements SaveHistoricInOutTempCase {

    private String date;
    private int position;
    private int type;
    private String value;
    private List<HistoricUpdate> list;
    /**
     * Set to FALSE when saveList is the whole operation and to TRUE when it only preloads the list
     * for a time edit. saveList reads it, so it must be set before each call to saveList.
     */
    private Boolean saveValue;
    private HistoricInOut historicInOut;
    private InCompleteCase<Boolean> success;

    @Override
    public SaveHistoricInOutTempCase onSuccess(InCompleteCase<Boolean> success) {
        this.success = success;
        return this;
    }

    @Override
    public SaveHistoricInOutTempCase init(String date, int position, int type, String value, List<HistoricUpdate> list) {
        this.date = date;
        this.position = position;
        this.type = type;
        this.value = value;
        this.list = ListUtils.copy(list);
        return this;
    }

    @Override
    public void getHistoricInOut() {
        if (DataService.session.getHistoricInOut() == null) {
            historicInOut = new HistoricInOut();
            historicInOut.setInOutResponseList(new ArrayList<>());
            DataService.session.setHistoricInOut(historicInOut);
        } else {
            historicInOut = DataService.session.getHistoricInOut();
        }
        // A type other than 0, 1 or 2 only ensures the session history exists and never calls the
        // success callback.
        switch (type) {
            case 0:
                this.saveValue = Boolean.FALSE;
                saveList();
                break;
            case 1:
                saveValueIn();
                break;
            case 2:
                saveValueOut();
                break;
        }
    }

    private void saveValueIn() {
        // When the session history is still empty, the list from init is loaded first without
        // reporting success; when it already has entries, that list is not used. Example: type 1,
        // position 0 and a three-entry list on an empty history load the list, set horaIn on entry
        // 0, mark it updated and report TRUE once.
        if (historicInOut.getInOutResponseList().isEmpty()) {
            saveValue = Boolean.TRUE;
            saveList();
        }
        // The entry at position must exist and be a HistoricUpdate, as it is cast before the time
        // is set.
        historicInOut.setDate(date);
        historicInOut.setIdItem(position);
        ((HistoricUpdate) historicInOut.getInOutResponseList().get(position)).setHoraIn(value);
        ((HistoricUpdate) historicInOut.getInOutResponseList().get(position)).setUpdate(true);
        this.success.onComplete(Boolean.TRUE);
    }

    private void saveValueOut() {
        // Same preload rule as the in-time path, here before the out time is set.
        if (historicInOut.getInOutResponseList().isEmpty()) {
            saveValue = Boolean.TRUE;
            saveList();
        }
        historicInOut.setDate(date);
        historicInOut.setIdItem(position);
        ((HistoricUpdate) historicInOut.getInOutResponseList().get(position)).setHoraOut(value);
        ((HistoricUpdate) historicInOut.getInOutResponseList().get(position)).setUpdate(true);
        this.success.onComplete(Boolean.TRUE);
    }

    private void saveList() {
        historicInOut.setDate(date);
        historicInOut.setIdItem(position);
        historicInOut.setInOutResponseList(list);
        // Only a type 0 call reaches here with saveValue FALSE; after a preload for a time edit,
        // that edit reports success instead.
        if (!saveValue) {
            this.success.onComplete(Boolean.TRUE);
        }
    }
}

/*
 * Passes the session's edited check-in/out history to a repository as updates and deletions, and
 * reports success as true. init takes everything from DataService.session: one update item per
 * history entry, the pending delete list and the HRMS id. executeCase then needs a non-zero id and
 * fills in an empty delete list if none was stored. Only after that does it build the request, so
 * a built request never carries a null delete list. A zero id ends the call with no callback.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.request.check.HistoricDeleteIn;
import qualedex.ids.cdq.qualedex.data.models.request.check.HistoricRequest;
import qualedex.ids.cdq.qualedex.data.models.request.check.HistoricUpdateIn;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdate;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdateResponse;
import qualedex.ids.cdq.qualedex.data.repository.UpdateHistoricInOutRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.UpdateHistoricInOutRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.UpdateHistoricInOutListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.UpdateHistoricInOutCase;

import java.util.ArrayList;
import java.util.List;

public class UpdateHistoricInOutCaseImpl implements UpdateHistoricInOutCase {

    /**
     * Injected through the constructor or built on the first valid executeCase. Once set, it is
     * reused, so a later call sends the request built the first time.
     */
    private UpdateHistoricInOutRepository requestRepository;
    private InCompleteCase<Boolean> success;
    private InCompleteCase<IDSError> error;
    private List<HistoricUpdateIn> listUpdate;
    private List<HistoricDeleteIn> listDelete;
    private int idUser;

    public UpdateHistoricInOutCaseImpl(UpdateHistoricInOutRepository repository) {
        this.requestRepository = repository;
    }

    public UpdateHistoricInOutCaseImpl(){}

    @Override
    public void executeCase() {
        if (validId()) {
            // Must run before getRequest, so that the delete list in the request is non-null.
            validList();
            if (requestRepository == null) {
                // Skipped when a repository was injected, so in that case no request is built from
                // this instance.
                requestRepository = new UpdateHistoricInOutRepositoryImpl(getRequest());
            }
            requestRepository.getHistoricInOut(new UpdateHistoricInOutListener() {
                @Override
                public void onSuccess(HistoricUpdateResponse response) {
                    // The response body is ignored; any success is reported as true.
                    success.onComplete(true);
                }

                @Override
                public void onError(String error) {
                    UpdateHistoricInOutCaseImpl.this.error.onComplete(new IDSError() {
                        @Override
                        public IDSErrorObject toValue() {
                            return new IDSErrorObject("Error", error);
                        }
                    });
                }
            });
        }
    }

    private boolean validId() {
        if (idUser != 0) {
            return true;
        }
        return false;
    }

    private HistoricRequest getRequest() {
        HistoricRequest in = new HistoricRequest();
        in.setUpdate(listUpdate);
        in.setDelete(listDelete);
        in.setIdUser(this.idUser);
        return in;
    }

    @Override
    public UpdateHistoricInOutCase onSuccess(InCompleteCase<Boolean> success) {
        this.success = success;
        return this;
    }

    @Override
    public UpdateHistoricInOutCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public UpdateHistoricInOutCase init() {
        // The update items are built now, so entries added to the session's history after init are
        // not sent.
        getListUpdate();
        this.listDelete = DataService.session.getHistoricDelete();
        this.idUser = DataService.session.idHRMS();
        return this;
    }

    // Copies the session's check-in/out history into update request items
    private void getListUpdate() {
        listUpdate = new ArrayList<>();
        // One update item per history entry, in list order, with eleven fields copied across by
        // name; an empty history gives an empty update list.
        for (HistoricUpdate historic : DataService.session.getHistoricInOut().getInOutResponseList()) {
            HistoricUpdateIn update = new HistoricUpdateIn();
            update.setIdCheckInOut(historic.getIdCheckInOut());
            update.setIdLeader(historic.getIdLeader());
            update.setIdClient(historic.getIdClient());
            update.setCveProject(historic.getCveProject());
            update.setHoraIn(historic.getHoraIn());
            update.setFechaIn(historic.getFechaIn());
            update.setIdLugarTrabajoIn(historic.getIdLugarTrabajoIn());
            update.setHoraOut(historic.getHoraOut());
            update.setFechaOut(historic.getFechaOut());
            update.setIdLugarTrabajoOut(historic.getIdLugarTrabajoOut());
            update.setFechaFin(historic.getFechaFin());
            this.listUpdate.add(update);
        }
    }

    private void validList() {
        if (listDelete == null) {
            listDelete = new ArrayList<>();
        }
    }
}

/*
 * Submits a check-out. It mirrors the check-in flow, except that the boss, client and project come
 * from the caller of init rather than from the session. init stores everything and returns this.
 * executeCase validates the values, builds a CheckOutRequest and asks the repository to send it.
 * The response's data flag sends the reply either to the success callback or, with its message, to
 * the error callback; transport errors also go to the error callback. Register onSuccess and
 * onError before executeCase; invalid data makes executeCase return without invoking either
 * callback.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.request.check.CheckOutRequest;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckOutResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckOutRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.CheckOutRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckOutListener;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckOutUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

public class CheckOutUserCaseImpl implements CheckOutUserCase {
    private CheckOutRepository repository;

    private InCompleteCase<IDSError> error;
    private InCompleteCase<CheckOutResponse> success;
    private String dateStart;
    private String dateEnd;
    private String dateCheckOut;
    private String hourCheckOut;
    private int idUser;
    private int idBoss;
    private String idClient;
    private String idProject;
    private int idTypeWorker;

    public CheckOutUserCaseImpl(CheckOutRepository repository){
        this.repository = repository;
    }
    public CheckOutUserCaseImpl(){
    }

    @Override
    public CheckOutUserCase init(String dateStart, String dateEnd, String dateCheckOut, String hourCheckOut, int idTypeWorker, int idBoss, String idClient, String idProject) {
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.dateCheckOut = dateCheckOut;
        this.hourCheckOut = hourCheckOut;
        // Only the user id comes from the session, and it is read at init time rather than at
        // execution.
        int idHRMS = DataService.session.idHRMS();
        this.idUser = idHRMS;
        this.idBoss = idBoss;
        this.idClient = idClient;
        this.idProject = idProject;
        this.idTypeWorker = idTypeWorker;
        return this;
    }

    @Override
    public void executeCase() {
        if(validData()){
            CheckOutRequest request = createRequest();
            // The repository is built from the request only when none was injected, and it is then
            // kept, so a second executeCase reuses the first request.
            if(repository==null)repository = new CheckOutRepositoryImpl(request);
            repository.makeCheckOut(new CheckOutListener() {
                @Override
                public void onSuccess(CheckOutResponse body) {
                    // A true data flag is the only route to the success callback. Otherwise the
                    // response's message becomes the error text.
                    if(body.getData()){
                        success.onComplete(body);
                    }else{
                        error.onComplete(() -> (new IDSErrorObject("Error",body.getMessage())));
                    }
                }
                @Override
                public void onError(String error) {
                    CheckOutUserCaseImpl.this.error.onComplete(() -> (new IDSErrorObject("Error",error)));
                }
            });
        }
    }

    private CheckOutRequest createRequest(){
        CheckOutRequest request = new CheckOutRequest();
        request.setIdUser(idUser);
        request.setIdBoss(this.idBoss);
        request.setIdClient(this.idClient);
        request.setIdProject(this.idProject);
        request.setIdTypeWork(this.idTypeWorker);
        request.setDateStart(dateStart);
        request.setDateEnd(dateEnd);
        request.setDateCheckOut(this.dateCheckOut);
        request.setHourCheckOut(this.hourCheckOut);
        return request;
    }

    private boolean validData(){
        boolean validI = validInt();
        boolean validS = validString();
        return (validI&&validS);
    }

    /**
     * Zero is the only rejected value; for example, idBoss 0 fails even when idUser and
     * idTypeWorker are set.
     */
    private boolean validInt(){
        boolean valid = true;
        if(this.idUser==0){
            valid = false;
        }
        if(this.idBoss==0){
            valid = false;
        }
        if(this.idTypeWorker==0){
            valid = false;
        }
        return valid;
    }

    /**
     * The four values checked here must be non-null before executeCase, because isEmpty is called
     * on them directly. dateStart and dateEnd are not validated.
     */
    private boolean validString(){
        boolean valid = true;
        if(this.dateCheckOut.isEmpty()){
            valid = false;
        }
        if(this.hourCheckOut.isEmpty()){
            valid = false;
        }
        if(this.idClient.isEmpty()){
            valid = false;
        }
        if(this.idProject.isEmpty()){
            valid = false;
        }
        return valid;
    }

    @Override
    public CheckOutUserCase onSuccess(InCompleteCase<CheckOutResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public CheckOutUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }
}

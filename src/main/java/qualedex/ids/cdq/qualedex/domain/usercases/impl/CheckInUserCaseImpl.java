/*
 * Submits a check-in for the signed-in user. init stores the dates and hour given by the caller,
 * takes the user id, boss, client and project from the DataService session, and returns this.
 * executeCase validates those values, builds a CheckInRequest and asks the repository to send it.
 * The reply's data flag decides the outcome: true passes the whole response to the success
 * callback, and false passes its message to the error callback. A transport error also goes to the
 * error callback. The call order is init, then onSuccess and onError, then executeCase; invalid
 * data makes executeCase return silently.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.request.check.CheckInRequest;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckInRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.CheckInRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInListener;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import org.apache.commons.lang3.StringUtils;

public class CheckInUserCaseImpl implements CheckInUserCase {
    private CheckInRepository repository;

    private InCompleteCase<IDSError> error;
    private InCompleteCase<CheckInResponse> success;
    private String dateStart;
    private String dateEnd;
    private String dateCheckIn;
    private String hourCheckIn;
    private int idUser;
    private int idBoss;
    private String idClient;
    private String idProject;
    private int idTypeWorker;

    public CheckInUserCaseImpl(CheckInRepository repository){
        this.repository = repository;
    }
    public CheckInUserCaseImpl(){
    }

    @Override
    public CheckInUserCase init(String dateStart, String dateEnd, String dateCheckIn, String hourCheckIn, int idTypeWorker){
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.dateCheckIn = dateCheckIn;
        this.hourCheckIn = hourCheckIn;
        // Session values are copied into fields here, so session changes made between init and
        // executeCase are not seen by the request.
        int idHRMS = DataService.session.idHRMS();
        this.idUser = idHRMS;
        this.idBoss = DataService.session.getCheckInData().getIdBoss();
        this.idClient = DataService.session.getCheckInData().getIdClient();
        this.idProject = DataService.session.getCheckInData().getIdProject();
        this.idTypeWorker = idTypeWorker;
        return this;
    }

    @Override
    public void executeCase() {
        if(validData()){
            CheckInRequest request = createRequest();
            // The request reaches the repository only through this constructor. An injected
            // repository receives nothing from here, and a lazily built one keeps the request of
            // the first call.
            if(repository==null) repository = new CheckInRepositoryImpl(request);
            repository.makeCheckIn(new CheckInListener() {
                @Override
                public void onSuccess(CheckInResponse body) {
                    // Only responses whose data flag is true reach the success callback. A false
                    // flag forwards the service's message as the error text.
                    if(body.getData()){
                        success.onComplete(body);

                    }else{
                        error.onComplete(() -> (new IDSErrorObject("Error",body.getMessage())));
                    }
                }

                @Override
                public void onError(String error) {
                    CheckInUserCaseImpl.this.error.onComplete(() -> (new IDSErrorObject("Error",error)));
                }
            });
        }
    }

    private CheckInRequest createRequest(){
        CheckInRequest request = new CheckInRequest();
        request.setIdUser(idUser);
        request.setIdBoss(this.idBoss);
        request.setIdClient(this.idClient);
        request.setIdProject(this.idProject);
        request.setIdTypeWork(this.idTypeWorker);
        request.setDateStart(dateStart);
        request.setDateEnd(dateEnd);
        request.setDateCheckIn(this.dateCheckIn);
        request.setHourCheckIn(this.hourCheckIn);
        return request;
    }

    /**
     * Both checks always run, because they are evaluated before the && is applied. Any failure
     * turns executeCase into a no-op.
     */
    private boolean validData(){
        boolean validI = validInt();
        boolean validS = validString();
        return (validI&&validS);
    }

    /**
     * Zero is the only rejected value, so negative ids pass. For example, idUser 15, idBoss 0 and
     * idTypeWorker 2 give false.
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
     * StringUtils.isEmpty treats both null and "" as empty, so missing session values fail here
     * instead of throwing. dateStart and dateEnd are not checked.
     */
    private boolean validString(){
        boolean valid = true;
        if(StringUtils.isEmpty(this.dateCheckIn)){
            valid = false;
        }
        if(StringUtils.isEmpty(this.hourCheckIn)){
            valid = false;
        }
        if(StringUtils.isEmpty(this.idClient)){
            valid = false;
        }
        if(StringUtils.isEmpty(this.idProject)){
            valid = false;
        }
        return valid;
    }

    @Override
    public CheckInUserCase onSuccess(InCompleteCase<CheckInResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public CheckInUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }
}

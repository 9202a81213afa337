/*
 * Sends a request to postpone the session user's check-in to a given hour for a boss, client and
 * project, and reports the server's answer through callbacks. init stores the values and reads the
 * user id from DataService.session. executeCase validates them, builds a CheckInPostponeRequest,
 * and calls saveCheckInPostponeProjects. A response whose data flag is true goes to success. A
 * false flag sends the response's message to the error callback, and a repository error message
 * goes there too.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.request.check.CheckInPostponeRequest;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInPostponeResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckInPostponeRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.CheckInPostponeRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInPostponeListener;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInPostponeUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import org.apache.commons.lang3.StringUtils;

public class CheckInPostponeUserCaseImpl implements CheckInPostponeUserCase {

    private InCompleteCase<CheckInPostponeResponse> success;
    private InCompleteCase<IDSError> error;
    private CheckInPostponeRepository repository;
    private int idUser;
    private String hourCheckIn;
    private int idBoss;
    private String idClient;
    private String idProject;

    public CheckInPostponeUserCaseImpl(){}

    public CheckInPostponeUserCaseImpl(CheckInPostponeRepository repository){
        this.repository = repository;
    }

    @Override
    public CheckInPostponeUserCase init(String hourCheckIn, int idBoss, String idClient, String idProject) {
        // Read at init time, so executeCase uses the session id as it was when init ran.
        this.idUser = DataService.session.idHRMS();
        this.hourCheckIn = hourCheckIn;
        this.idBoss = idBoss;
        this.idClient = idClient;
        this.idProject = idProject;
        return this;
    }

    @Override
    public void executeCase() {
        // Invalid input returns without touching the repository or either callback.
        if (validData()){

            CheckInPostponeRequest request = createRequest();

            // The request goes to the repository constructor, so a repository is built here for
            // each run with that run's init values. An injected repository never receives it from
            // this class.
            CheckInPostponeRepository repository = this.repository;
            if (repository == null)
                repository = new CheckInPostponeRepositoryImpl(request);

            repository.saveCheckInPostponeProjects(new CheckInPostponeListener() {
                @Override
                public void onSuccess(CheckInPostponeResponse response) {
                    // getData serves as the outcome flag, and the full response is passed on only
                    // when it is true.
                    if (response.getData()){
                        success.onComplete(response);
                    }
                    else {
                        error.onComplete(() -> new IDSErrorObject("Error", response.getMessage()));
                    }

                }

                @Override
                public void onError(String error) {
                    // Qualified because the listener parameter named error hides the error
                    // callback field.
                    CheckInPostponeUserCaseImpl.this.error.onComplete(() -> new IDSErrorObject("Error", error));
                }
            });
        }
    }

    /**
     * Maps the fields onto the request setters one to one: idUser becomes IdUsuario and
     * hourCheckIn becomes HoraPospuesta.
     */
    private CheckInPostponeRequest createRequest(){
        CheckInPostponeRequest request = new CheckInPostponeRequest();
        request.setIdUsuario(idUser);
        request.setHoraPospuesta(hourCheckIn);
        request.setIdBoss(idBoss);
        request.setIdClient(idClient);
        request.setIdProject(idProject);

        return request;
    }

    private boolean validData(){
        // Both checks always run before the results are combined.
        Boolean validInt = validInt();
        Boolean validString = validString();
        return (validInt && validString);
    }

    /**
     * Either id at 0 fails; idUser 12 with idBoss 0 gives false.
     */
    private boolean validInt(){
        Boolean isValid = true;
        if (idUser == 0){
            isValid = false;
        }
        if (idBoss == 0){
            isValid = false;
        }
        return isValid;
    }

    /**
     * All three strings must be non-null and non-empty, and nothing here checks the hour's format.
     */
    private boolean validString(){
        Boolean isValid = true;
        if (StringUtils.isEmpty(hourCheckIn)){
            isValid = false;
        }
        if (StringUtils.isEmpty(idClient)){
            isValid = false;
        }
        if (StringUtils.isEmpty(idProject)){
            isValid = false;
        }
        return isValid;
    }
    /**
     * Setters return this so they can be chained with init before executeCase.
     */
    @Override
    public CheckInPostponeUserCase onSuccess(InCompleteCase<CheckInPostponeResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public CheckInPostponeUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }
}

/*
 * Asks a repository for the check-in confirmation of the user in the current session and reports
 * it through registered callbacks. The id comes from DataService.session rather than from a
 * parameter. A zero id is reported at once as an error. Otherwise the repository's listener sends
 * a response that has a confirmation payload to the success callback. A missing payload or a
 * repository message goes to the error callback.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInConfirmationResponse;
import qualedex.ids.cdq.qualedex.data.repository.CheckInConfirmationRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.CheckInConfirmationRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInConfirmationListener;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInConfirmationUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

public class CheckInConfirmationUserCaseImpl implements CheckInConfirmationUserCase {


    private InCompleteCase<CheckInConfirmationResponse> success;
    private InCompleteCase<IDSError> error;
    private CheckInConfirmationRepository requestRepository;


    public CheckInConfirmationUserCaseImpl(){}

    public CheckInConfirmationUserCaseImpl(CheckInConfirmationRepository requestRepository){
        this.requestRepository = requestRepository;

    }


    @Override
    public void executeCase() {
        int idHRMS = DataService.session.idHRMS();
        if (validData(idHRMS)){
            // A repository built here is stored in the field, so later calls on this instance
            // reuse it with the id from the first call.
            if (requestRepository== null)
                requestRepository = new CheckInConfirmationRepositoryImpl(idHRMS);

            requestRepository.getCheckInClient(new CheckInConfirmationListener() {
                @Override
                public void onSuccess(CheckInConfirmationResponse response) {
                    // The whole response, not just its payload, goes to success once the payload
                    // is non-null.
                    if (response.getConfirmationResponseOut() == null){
                        error.onComplete(()-> new IDSErrorObject("Error", "Error "));
                    }
                    else {
                        success.onComplete(response);
                    }
                }

                @Override
                public void onError(String error) {
                    // Qualified because the listener parameter named error hides the error
                    // callback field.
                    CheckInConfirmationUserCaseImpl.this.error.onComplete(()-> new IDSErrorObject("Error", error));
                }
            });
        }
    }


    private boolean validData (int idHRMS){
        return validInt(idHRMS);
    }

    /**
     * The error callback fires here as a side effect as well as the false result, so onError must
     * be registered before executeCase even when the id is invalid.
     */
    private boolean validInt(int idHRMS){
        if (idHRMS == 0){
            error.onComplete(()-> new IDSErrorObject("Error interno", "id invalido."));
            Boolean result = false;
            return result;
        }
        else {
            Boolean result = true;
            return result;
        }
    }

    @Override
    public CheckInConfirmationUserCase onSuccess(InCompleteCase<CheckInConfirmationResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public CheckInConfirmationUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }
}

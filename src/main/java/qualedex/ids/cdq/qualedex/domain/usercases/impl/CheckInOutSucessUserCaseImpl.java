/*
 * Loads check-in and check-out records for the session user and passes the response to registered
 * callbacks. executeCase reads the user id from DataService.session and reports a zero id straight
 * to the error callback. Otherwise it asks a repository, built with that id and the given index,
 * for the records. The listener forwards the response only when the response, its payload and the
 * payload's check-in list are all present. Anything else becomes an error.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.CheckInOutSucessResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.repository.CheckInOutSuccessRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.CheckInOutSuccessRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInOutSuccessListener;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInOutSucessUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

public class CheckInOutSucessUserCaseImpl implements CheckInOutSucessUserCase {

    private InCompleteCase<CheckInOutSucessResponse> success;
    private InCompleteCase<IDSError> error;
    private CheckInOutSuccessRepository requestRepository;

    public CheckInOutSucessUserCaseImpl(){}

    public CheckInOutSucessUserCaseImpl (CheckInOutSuccessRepository requestRepository){
        this.requestRepository = requestRepository;
    }

    /**
     * The success setter is named success here, not onSuccess, and both setters return this for
     * chaining.
     */
    @Override
    public CheckInOutSucessUserCase success(InCompleteCase<CheckInOutSucessResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public CheckInOutSucessUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void executeCase(String key, int index) {
        int idHRMS = DataService.session.idHRMS();
        if (validData(idHRMS)){

            // The id and index go to the repository constructor, so a repository is built for
            // each call unless one was supplied through the constructor.
            CheckInOutSuccessRepository repository = requestRepository != null ? requestRepository
                    : new CheckInOutSuccessRepositoryImpl(String.valueOf(idHRMS), index);

            repository.getCheckInOutSuccess(new CheckInOutSuccessListener() {
                @Override
                public void onSuccess(CheckInOutSucessResponse response) {

                    // The null checks run left to right, so a null response stops before the
                    // payload is read. An empty but non-null list still counts as success.
                    if (response != null && response.getCheckInOutSucessResponseOut()
                            != null && response.getCheckInOutSucessResponseOut()
                            .getListCheckIn() != null)
                        success.onComplete(response);
                    else
                        error.onComplete(() -> new IDSErrorObject("Error", "No se encuentran registros"));

                }

                @Override
                public void onError(String error) {
                    // Qualified because the listener parameter named error hides the error
                    // callback field.
                    CheckInOutSucessUserCaseImpl.this.error.onComplete(() -> new IDSErrorObject("Error", error));
                }
            });
        }
    }

    private boolean validData(int idHRMS){
        return validIdEmployer(idHRMS);
    }

    /**
     * Reports the error itself before returning false, so executeCase adds no error of its own.
     * The error callback must already be set.
     */
    private boolean validIdEmployer(int idHRMS){
        if (idHRMS == 0)
        {
            error.onComplete(() -> new IDSErrorObject("Error interno", "id invalido."));
            Boolean result = false;
            return result;
        }
        else
        {
            Boolean result = true;
            return result;
        }
    }

}

/*
 * Fetches check-in client records for one employer id and passes them to callbacks registered
 * beforehand. Callers chain onSuccess and onError, then call executeCase. The id is checked, a
 * repository is chosen, and its listener handles the outcome. A non-empty result list goes to the
 * success callback. An empty list or a repository error becomes an IDSErrorObject passed to the
 * error callback.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInClientResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInClientResponseOut;
import qualedex.ids.cdq.qualedex.data.repository.CheckInClientRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.CheckInClientRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInClientListener;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInClientsUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.util.List;

public class CheckInClientsUserCaseImpl implements CheckInClientsUserCase {

    /**
     * Both callbacks are read only when the repository answers, so both must be set before
     * executeCase or a null dereference follows.
     */
    private InCompleteCase<List<CheckInClientResponseOut>> success;
    private InCompleteCase<IDSError> error;
    private CheckInClientRepository repository;

    public CheckInClientsUserCaseImpl() {}

    public CheckInClientsUserCaseImpl (CheckInClientRepository repository){
        this.repository = repository;
    }

    @Override
    public void executeCase(int idEmployer) {
        // An id of 0 fails validation and returns without calling the repository or either
        // callback.
        if (validData(idEmployer)){

            // An injected repository is used as given. Otherwise one is built for each call
            // with the id of that call.
            CheckInClientRepository repository = this.repository;
            if (repository==null)
                repository = new CheckInClientRepositoryImpl(String.valueOf(idEmployer));

            repository.getCheckInClient(new CheckInClientListener() {
                @Override
                public void onSuccess(CheckInClientResponse response) {
                    // An empty list is reported as an error, so success only ever receives at
                    // least one record.
                    if (response.getCheckInClientResponseOutList().isEmpty()){
                        error.onComplete(() ->
                                new IDSErrorObject("Error","No se encuentran registros"));
                    }
                    else{
                        success.onComplete(response.getCheckInClientResponseOutList());
                    }

                }

                @Override
                public void onError(String error) {
                    // The qualified field is needed because the listener parameter named error
                    // hides the error callback field.
                    CheckInClientsUserCaseImpl.this.error.onComplete(() ->
                            new IDSErrorObject("Error", error));
                }
            });
        }
    }

    private boolean validData(int idEmployer){
        return validIdEmployer(idEmployer);
    }

    /**
     * Any non-zero value passes, negatives included.
     */
    private boolean validIdEmployer(int idEmployer){
        if (idEmployer == 0){
            Boolean result = false;
            return result;
        }
        else{
            Boolean result = true;
            return result;
        }
    }

    /**
     * Both setters return this so registration can be chained before executeCase.
     */
    @Override
    public CheckInClientsUserCase onSuccess(InCompleteCase<List<CheckInClientResponseOut>> success) {
        this.success = success;
        return this;
    }

    @Override
    public CheckInClientsUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }
}

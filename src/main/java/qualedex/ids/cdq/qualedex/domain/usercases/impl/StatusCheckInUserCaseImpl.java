/*
 * Asks a repository whether the signed-in employee is currently checked in and reports the answer
 * as a Boolean through the success callback. Each executeCase reads the HRMS id from
 * DataService.session, and a zero id stops the call with no callback at all. A repository passed
 * to the constructor is used for every call. Otherwise a new one is built on each call around the
 * current id. Repository errors reach the error callback under the title "Error".
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.StatusCheckResponse;
import qualedex.ids.cdq.qualedex.data.repository.StatusCheckInRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.StatusCheckInRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.StatusCheckInListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.StatusCheckInUserCase;

public class StatusCheckInUserCaseImpl implements StatusCheckInUserCase {

    private StatusCheckInRepository requestRepository;
    private InCompleteCase<Boolean> success;
    private InCompleteCase<IDSError> error;

    /**
     * A repository can be injected. Otherwise one is built on each executeCase.
     */
    public StatusCheckInUserCaseImpl(StatusCheckInRepository repository) {
        this.requestRepository = repository;
    }

    public StatusCheckInUserCaseImpl() {
    }

    @Override
    public StatusCheckInUserCase onSuccess(InCompleteCase<Boolean> response) {
        this.success = response;
        return this;
    }

    @Override
    public StatusCheckInUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void executeCase() {
        int idHRMS = DataService.session.idHRMS();
        if (validData(idHRMS)) {
            // A local variable, so a built repository is never stored in the field and the
            // injected one stays as given.
            StatusCheckInRepository requestRepository = this.requestRepository;
            if (requestRepository == null) {
                // Built for each call with the session id of that call.
                requestRepository = new StatusCheckInRepositoryImpl(String.valueOf(idHRMS));
            }
            requestRepository.getStatusCheckIn(new StatusCheckInListener() {
                @Override
                public void onSuccess(StatusCheckResponse response) {
                    // Only the isCheckedIn flag of the nested response is passed on; the rest of
                    // the response is dropped.
                    success.onComplete(response.getEstatusCkeckResponseOut().isCheckedIn());
                }

                @Override
                public void onError(String error) {
                    // The lambda compiles because IDSError has a single abstract method, toValue;
                    // the repository message is wrapped under the title "Error".
                    StatusCheckInUserCaseImpl.this.error.onComplete(() -> new IDSErrorObject("Error", error));
                }
            });
        }
    }

    private boolean validData(int id) {
        boolean valid = true;
        if (!validIdEmployer(id)) {
            valid = false;
        }

        return valid;
    }

    private boolean validIdEmployer(int id) {
        // Zero is treated as no id.
        if (id == 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}

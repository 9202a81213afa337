/*
 * Sends a request for the check-in projects of one employee id and filter, and hands back the
 * project list or an error. Callers register callbacks with onSuccess and onError, which return
 * this so calls can be chained, and then call executeCase. The repository reply arrives through a
 * listener. That listener sends a non-empty list to the success callback and sends an empty list
 * or a transport error to the error callback.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectResponseOut;
import qualedex.ids.cdq.qualedex.data.repository.CheckInProjectRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.CheckInProjectRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInProjectListener;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInProjectsUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.util.List;

public class CheckInProjectsUserCaseImpl implements CheckInProjectsUserCase {
    private CheckInProjectRepository repository;

    private InCompleteCase<IDSError> error;
    private InCompleteCase<List<CheckInProjectResponseOut>> success;

    public CheckInProjectsUserCaseImpl(CheckInProjectRepository repository){
        this.repository = repository;
    }

    public CheckInProjectsUserCaseImpl(){

    }


    @Override
    public void executeCase(String idHrms, int fil) {
        if(validData(idHrms)){
            // The repository is built only when none was injected. Once set it is reused, so later
            // executeCase calls keep the id and filter of the first call.
            if(repository==null) repository = new CheckInProjectRepositoryImpl(idHrms,fil);
            repository.getCheckInClient(new CheckInProjectListener() {
                @Override
                public void onSuccess(CheckInProjectResponse body) {
                    // An empty list is reported as an error rather than as an empty success, so
                    // the success callback only ever receives at least one entry.
                    if(body.getCheckInProjectResponseOutList().isEmpty()){
                        error.onComplete(() -> (new IDSErrorObject("Error","No se encuentran registros")));
                    }else{
                        success.onComplete(body.getCheckInProjectResponseOutList());
                    }
                }

                @Override
                public void onError(String error) {
                    // The outer class name is needed because the parameter named error hides the
                    // error field.
                    CheckInProjectsUserCaseImpl.this.error.onComplete(() -> (new IDSErrorObject("Error",error)));
                }
            });
        }
    }

    private boolean validData(String idHrms){
        boolean validS = validString(idHrms);
        return (validS);
    }

    /**
     * Only emptiness is checked, so whitespace-only ids pass. When this returns false, executeCase
     * returns without invoking either callback.
     */
    private boolean validString(String hrms){
        boolean valid = true;
        if(hrms.isEmpty()) valid = false;
        return valid;
    }
    
    @Override
    public CheckInProjectsUserCase onSuccess(InCompleteCase<List<CheckInProjectResponseOut>> success) {
        this.success = success;
        return this;
    }

    @Override
    public CheckInProjectsUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }
}

/*
 * Looks up the project keys that match a project code and passes the list to registered callbacks.
 * executeCase rejects a null or empty code without firing any callback. It then picks the supplied
 * repository or builds one around the code. The repository's listener reports a non-empty list as
 * success, and an empty list or a repository message as an error.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectKeysResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectKeysResponseOut;
import qualedex.ids.cdq.qualedex.data.repository.CheckInProjectKeysRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.CheckInProjectKeysRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInProjectKeysListener;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInProjectKeysUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CheckInProjectKeysUserCaseImpl implements CheckInProjectKeysUserCase {

    /**
     * Both callbacks are read only inside the listener, so they must be registered before
     * executeCase.
     */
    private InCompleteCase<List<CheckInProjectKeysResponseOut>> success;
    private InCompleteCase<IDSError> error;
    private CheckInProjectKeysRepository repository;

    public CheckInProjectKeysUserCaseImpl(){}

    public CheckInProjectKeysUserCaseImpl (CheckInProjectKeysRepository repository){
        this.repository = repository;
    }

    @Override
    public void executeCase(String clvProject) {
        // When validation fails the method returns silently and neither callback fires.
        if (validData(clvProject)){

            // The code goes to the repository constructor, so unless a repository was supplied a
            // new one is built for each call with that call's code.
            CheckInProjectKeysRepository callRepository = repository;
            if (callRepository == null){
                callRepository = new CheckInProjectKeysRepositoryImpl(clvProject);
            }

            callRepository.getCheckInKeyProjects(new CheckInProjectKeysListener() {
                @Override
                public void onSuccess(CheckInProjectKeysResponse response) {
                    // An empty list becomes an error, so success only receives lists with at least
                    // one entry.
                    if (response.getCheckInKeysResponseOuts().isEmpty()){
                        error.onComplete(()-> new IDSErrorObject("Error", "No Hay claves que conincidan"));
                    }
                    else
                        success.onComplete(response.getCheckInKeysResponseOuts());
                }

                @Override
                public void onError(String error) {
                    // Qualified because the listener parameter named error hides the error
                    // callback field.
                    CheckInProjectKeysUserCaseImpl.this.error.onComplete(()-> new IDSErrorObject("Error", error));
                }
            });
        }
    }

    private boolean validData(String clvProject){
        return validClvProject(clvProject);
    }

    /**
     * StringUtils.isEmpty makes null and zero-length codes both invalid, while whitespace-only
     * codes pass.
     */
    private boolean validClvProject(String clvProject){
        if (StringUtils.isEmpty(clvProject)){
            Boolean result = false;
            return result;
        }
        else{
            Boolean result = true;
            return result;
        }
    }

    /**
     * Returns this so onSuccess and onError can be chained.
     */
    @Override
    public CheckInProjectKeysUserCase onSuccess(InCompleteCase<List<CheckInProjectKeysResponseOut>> success) {
        this.success = success;
        return this;
    }

    @Override
    public CheckInProjectKeysUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }
}

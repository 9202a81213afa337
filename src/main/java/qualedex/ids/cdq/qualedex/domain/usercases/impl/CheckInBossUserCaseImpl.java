/*
 * Loads check-in data for the logged-in employee, using the HRMS id taken from the session.
 * Results go to callbacks set through onSuccess and onError, which must be registered before
 * executeCase runs. A repository is built from that id when none was injected. A response counts
 * as a failure unless it carries a non-empty responseOut list, which is then passed to success.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInBossResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInBossResponseOut;
import qualedex.ids.cdq.qualedex.data.repository.CheckInBossRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.CheckInBossRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInBossListener;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInBossUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.util.List;

public class CheckInBossUserCaseImpl  implements CheckInBossUserCase {

    /**
     * Injected through the constructor, or built on the first executeCase with a valid id and then
     * reused by later calls, keeping the id it was built with.
     */
    private CheckInBossRepository requestRepository;
    private InCompleteCase<List<CheckInBossResponseOut>> success;
    private InCompleteCase<IDSError> error;

    public CheckInBossUserCaseImpl(CheckInBossRepository requestRepository){

        this.requestRepository = requestRepository;
    }

    public CheckInBossUserCaseImpl(){

    }

    @Override
    public void executeCase() {

         int idEmployer = DataService.session.idHRMS();


        // An id of 0 fails validation. In that case no repository call is made and neither
        // callback runs.
        if(validData(idEmployer)){

            if(requestRepository == null)

                requestRepository = new CheckInBossRepositoryImpl(String.valueOf(idEmployer));

            requestRepository.getCheckInBoss(new CheckInBossListener() {
                @Override
                public void onSuccess(CheckInBossResponse checkInBossResponse) {

                    // IDSError values are supplied here as lambdas returning an IDSErrorObject. A
                    // null responseOut and an empty one (size 0) both produce the same generic
                    // service error.
                    if(checkInBossResponse.getResponseOut() == null)
                        error.onComplete(()->{return new IDSErrorObject("Error","Ocurrio un error se servicio, intentelo mas tarde");});
                    else if(checkInBossResponse.getResponseOut().size() == 0)
                        error.onComplete(()->{return new IDSErrorObject("Error","Ocurrio un error se servicio, intentelo mas tarde");});
                    else
                       success.onComplete(checkInBossResponse.getResponseOut());
                }

                @Override
                public void onError(String message) {
                    // The repository's message is passed on, with "Error" as the first value.
                    error.onComplete(()->{return new IDSErrorObject("Error",message);});
                }
            });
        }

    }

    private boolean validData(int idEmployer){
        return validIdEmployer(idEmployer);
    }

    /**
     * Returns false only for 0; every other value, including a negative id, passes.
     */
    private boolean validIdEmployer(int idEmployer){
        if(idEmployer == 0){

            Boolean respa =false;
            return respa;
        }

        Boolean respa =true;
        return respa;
    }

    @Override
    public CheckInBossUserCase onSuccess(InCompleteCase<List<CheckInBossResponseOut>> success) {
        this.success=success;
        return this;

    }

    @Override
    public CheckInBossUserCase onError(InCompleteCase<IDSError> error) {
        this.error=error;
        return this;
    }

}

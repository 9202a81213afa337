/*
 * Loads the signed-in employee's details. attepGetInfo reads the HRMS id and filter type from the
 * DataService session, validates them and asks the repository for the collaborator data. On
 * success the body is stored into the session before the empty success callback fires. Validation
 * failures and repository errors both go to the error callback, so onError must be registered
 * first.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.DatosColaboradorIdResponse;
import qualedex.ids.cdq.qualedex.data.repository.DatosColaboradorRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.DatosColaboradorRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.DatosColaboradorListener;
import qualedex.ids.cdq.qualedex.domain.usercases.DatosColaboradorUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

import org.apache.commons.lang3.StringUtils;

public class DatosColaboradorUserCaseImpl implements DatosColaboradorUserCase {
    private DatosColaboradorRepository repository;

    private InCompleteCase<IDSError> error;
    private InCompleteCaseEmpty success;

    public DatosColaboradorUserCaseImpl(DatosColaboradorRepository repository){
        this.repository = repository;
    }

    public DatosColaboradorUserCaseImpl(){

    }

    @Override
    public DatosColaboradorUserCase onSuccess(InCompleteCaseEmpty success) {
        this.success = success;
        return this;
    }

    @Override
    public DatosColaboradorUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void attepGetInfo() {
        int idHrms = DataService.session.idHRMS();
        String fil = DataService.session.filterType();
        if(validData(idHrms,fil)){
            // The id is turned into a string by concatenation, so 1024 becomes "1024". A
            // repository built here is kept and reused on later calls.
            if(repository==null) repository = new DatosColaboradorRepositoryImpl(idHrms+"",fil);
            repository.getDatosColaborador(new DatosColaboradorListener() {
                @Override
                public void onSuccessDatosColaborador(DatosColaboradorIdResponse body) {
                    // The session is updated before success fires, so the success handler can
                    // already read the new user info.
                    DataService.session.registerUserInfo(body);
                    success.onComplete();
                }
                @Override
                public void onErrorDatosColaborador(String error) {
                    DatosColaboradorUserCaseImpl.this.error.onComplete(() -> (new IDSErrorObject("Error interno",error)));
                }
            });

        }
    }

    /**
     * Zero is the only rejected id. The error callback fires before false is returned.
     */
    private boolean validIdEmployer(int idEmployer) {
        boolean valid = true;
        if(idEmployer==0){
            error.onComplete(() -> (new IDSErrorObject("Error interno","id invalido.")));
            valid = false;
        }
        return valid;
    }

    private boolean validType(String type){
        boolean valid = true;
        if(StringUtils.isEmpty(type)){
            error.onComplete(() -> (new IDSErrorObject("Error interno","type invalid")));
            valid = false;
        }
        return valid;
    }

    /**
     * Because of &&, validType runs only when the id passes, so at most one validation error is
     * reported per call. For example, id 0 with an empty type reports only the invalid-id error.
     */
    private boolean validData(int idEmplo, String type){
        boolean validI = validIdEmployer(idEmplo);
        return (validI&&validType(type));
    }


}

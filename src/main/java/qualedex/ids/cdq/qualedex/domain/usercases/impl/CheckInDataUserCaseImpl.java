/*
 * Builds a CheckInData record from the caller's boss, client and project values plus the session
 * user id, and saves it through a repository. init captures the values and reads the user id from
 * DataService.session at that moment. executeCase validates them, copies them into a new
 * CheckInData, and passes it with a listener to saveCheckInData. Failed validation goes to the
 * error callback, and a completed save calls success with true.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInData;
import qualedex.ids.cdq.qualedex.data.repository.CheckInDataRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.CheckInDataRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInDataListener;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInDataUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import org.apache.commons.lang3.StringUtils;

public class CheckInDataUserCaseImpl implements CheckInDataUserCase {

    private InCompleteCase<Boolean> success;
    private InCompleteCase<IDSError> error;
    private CheckInDataRepository repository;
    private int idUser;
    private int idBoss;
    private String idClient;
    private String idProject;
    private String nameBoss;
    private String nameClient;
    private String nameProject;

    public CheckInDataUserCaseImpl(){}

    public CheckInDataUserCaseImpl(CheckInDataRepository repository){
        this.repository = repository;
    }

    @Override
    public CheckInDataUserCase init(int idBoss, String idClient, String idProject,
                                    String nameBoss, String nameClient, String nameProject) {
        // The user id is read when init runs, not when executeCase runs, so a session change
        // between the two is not seen.
        this.idUser = DataService.session.idHRMS();
        this.idBoss = idBoss;
        this.idClient = idClient;
        this.idProject = idProject;
        this.nameBoss = nameBoss;
        this.nameClient = nameClient;
        this.nameProject = nameProject;
        return this;
    }

    @Override
    public void executeCase() {
        if (validData()){

            // Built on every run from the fields, so each run sends the values from the latest
            // init.
            CheckInData data = createData();


            // The repository is created without arguments and kept in the field for later runs.
            if (repository == null)
                repository = new CheckInDataRepositoryImpl();

            // Only a success callback exists on this listener, so repository failures never reach
            // the error callback from this class.
            repository.saveCheckInData(new CheckInDataListener() {
                @Override
                public void onSuccess() {
                    success.onComplete(true);
                }
            }, data);
        }
        else {
            error.onComplete(() -> new IDSErrorObject("Error", "Ids no validos"));
        }
    }

    private CheckInData createData(){
        CheckInData data = new CheckInData();
        data.setIdUser(idUser);
        data.setIdBoss(idBoss);
        data.setIdClient(idClient);
        data.setIdProject(idProject);
        data.setNameBoss(nameBoss);
        data.setNameClient(nameClient);
        data.setNameProject(nameProject);

        return data;
    }

    private boolean validData(){
        // Both checks are evaluated before the results are combined, so neither is skipped.
        Boolean validInt = validInt();
        Boolean validString = validString();
        return (validInt && validString);

    }

    /**
     * StringUtils.isEmpty treats null and zero-length strings alike, so missing values fail
     * instead of throwing. nameBoss and nameClient are not checked.
     */
    private boolean validString(){
        Boolean isValid = true;
        if (StringUtils.isEmpty(idClient)){
            isValid = false;
        }
        if (StringUtils.isEmpty(idProject)){
            isValid = false;
        }
        if (StringUtils.isEmpty(nameProject)){
            isValid = false;
        }
        return isValid;
    }

    /**
     * Zero for either id fails; with idUser 5 and idBoss 0 the result is false.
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

    @Override
    public CheckInDataUserCase onSuccess(InCompleteCase<Boolean> success) {
        this.success=success;
        return this;
    }

    @Override
    public CheckInDataUserCase onError(InCompleteCase<IDSError> error) {
        this.error=error;
        return this;
    }
}

/*
 * Drives check-in and check-out for a project: it fetches confirmation info, work places and
 * project info, performs check-in and check-out, and saves a project name, each through a use case
 * from UserCasesFactory. Each result goes to its own success LiveData, and errors are split into
 * separate streams so the screen can tell which kind of request failed. None of these calls
 * touches the base loading flag.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInConfirmationResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckOutResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.GetInfoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.LugaresTrabajoResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

public class CheckDetailViewModel extends BaseViewModel {
    private final MutableLiveData<CheckInConfirmationResponse> successData;
    private final MutableLiveData<CheckInResponse> successCheckIn;
    private final MutableLiveData<CheckOutResponse> successCheckOut;
    /**
     * Shared by makeCheckIn, makeCheckOut and saveNameProyecto, so an observer cannot tell from
     * this stream alone which of them failed.
     */
    private final MutableLiveData<IDSErrorObject> onErrorCheck;
    private final MutableLiveData<IDSErrorObject> onErrorInfo;
    private final MutableLiveData<IDSErrorObject> onErrorInfoProyecto;
    private final MutableLiveData<IDSErrorObject> onErrorLugarTrabajo;
    private final MutableLiveData<LugaresTrabajoResponse> successLugarTrabajo;
    private final MutableLiveData<GetInfoProyectoResponse> successGetInfoProyecto;
    /**
     * Only created here; the getter returns it as MutableLiveData, so the screen can store a
     * project id in it.
     */
    private final MutableLiveData<String> idProyecto;
    private final MutableLiveData<Boolean> successSaveNameProject;

    /**
     * Package-private, so instances are created only from within this package.
     */
    CheckDetailViewModel(){
        this.successData = new MutableLiveData<>();
        this.successCheckIn = new MutableLiveData<>();
        this.successCheckOut = new MutableLiveData<>();
        this.successLugarTrabajo = new MutableLiveData<>();
        this.successGetInfoProyecto = new MutableLiveData<>();

        this.onErrorInfo = new MutableLiveData<>();
        this.onErrorCheck = new MutableLiveData<>();
        this.onErrorLugarTrabajo = new MutableLiveData<>();
        this.onErrorInfoProyecto = new MutableLiveData<>();

        this.idProyecto = new MutableLiveData<>();
        this.successSaveNameProject = new MutableLiveData<>();

    }

    /**
     * These getters return the MutableLiveData itself, so callers can also write these values.
     */
    public MutableLiveData<CheckInConfirmationResponse> getSuccessData() {
        return successData;
    }

    public MutableLiveData<CheckInResponse> getSuccessCheckIn() {
        return successCheckIn;
    }

    public MutableLiveData<CheckOutResponse> getSuccessCheckOut() {
        return successCheckOut;
    }
    public MutableLiveData<LugaresTrabajoResponse> getSuccessLugarTrabajo() {
        return successLugarTrabajo;
    }
    public MutableLiveData<GetInfoProyectoResponse> getSuccessGetInfoProyecto() {
        return successGetInfoProyecto;
    }

    public MutableLiveData<IDSErrorObject> getErrorInfo() {
        return onErrorInfo;
    }
    public MutableLiveData<IDSErrorObject> getErrorCheck() {
        return onErrorCheck;
    }
    public MutableLiveData<IDSErrorObject> getErrorLugarTrabajo() {
        return onErrorLugarTrabajo;
    }
    public MutableLiveData<IDSErrorObject> getErrorInfoProyecto() {
        return onErrorInfoProyecto;
    }
    public MutableLiveData<String> getIdProyecto() {
        return idProyecto;
    }
    public MutableLiveData<Boolean> getSuccessSaveNameProject() {
        return successSaveNameProject;
    }

    /**
     * Unlike the other requests, this use case needs no init step before executeCase.
     */
    public void getInfoConfirmation(){
        UserCasesFactory.getUserCasesFactory().getCheckInConfirmationUserCase()
                .onError(idsError -> onErrorInfo.setValue(idsError.toValue()))
                .onSuccess(successData::setValue).executeCase();
    }

    /**
     * Coordinates are passed as strings and address as an int; the success response is published
     * unchanged in successCheckIn.
     */
    public void makeCheckIn(String idEmployer, String idProyect, String lat, String lng, int address){
        UserCasesFactory.getUserCasesFactory().getCheckInUserCase().init(idEmployer, idProyect, lat, lng, address)
                .onError(idsError-> onErrorCheck.setValue(idsError.toValue()))
                .onSuccess(successCheckIn::setValue).executeCase();
    }

    /**
     * Takes the same fields as check-in plus idCheckIn, comment and firma, all forwarded unchanged
     * to the use case's init.
     */
    public void makeCheckOut(String idEmployer, String idProyect, String lat, String lng, int address, int idCheckIn, String comment, String firma){
        UserCasesFactory.getUserCasesFactory().getCheckOutUserCase().
                init(idEmployer,idProyect, lat, lng, address, idCheckIn, comment, firma)
                .onError(idsError -> onErrorCheck.setValue(idsError.toValue()))
                .onSuccess(successCheckOut::setValue).executeCase();
    }

    /**
     * Work places and project info each report errors to their own stream, so a failure in one
     * leaves the other's observers untouched.
     */
    public void getLugarTrabajo(){
        UserCasesFactory.getUserCasesFactory().getLugarTrabajoUserCase().init().
                onError(idsError -> onErrorLugarTrabajo.setValue(idsError.toValue())).
                onSuccess(successLugarTrabajo::setValue).
                executeCase();
    }

    public void getInfoProyecto(){
        UserCasesFactory.getUserCasesFactory().getInfoProyectoUserCase().
                init().
                onError(idsError -> onErrorInfoProyecto.setValue(idsError.toValue())).
                onSuccess(successGetInfoProyecto::setValue).
                executeCase();
    }

    /**
     * Success publishes the Boolean result in successSaveNameProject, while failure goes to
     * onErrorCheck rather than a stream of its own.
     */
    public void saveNameProyecto(String proyectId, String proyectName){
        UserCasesFactory.getUserCasesFactory().getcheckInDataNameProjectUserCase().
                init(proyectId, proyectName).
                onError(idsError -> onErrorCheck.setValue(idsError.toValue())).
                onSuccess(successSaveNameProject::setValue).
                executeCase();
    }

}

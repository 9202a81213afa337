/*
 * Holds the state of the check-in/check-out form as LiveData that the view observes, and runs one
 * domain use case per form action. Each action method gets its use case from UserCasesFactory,
 * registers an error callback and a success callback, and then starts the case. The callbacks push
 * results into this class's LiveData fields, so the view learns the outcome only by observing
 * those fields. The boss, client and project lookups each report failures on their own error
 * channel, while most save operations share onErrorValue. unSuscribe detaches only the observers
 * registered with the LifecycleOwner it is given.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInBossResponseOut;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInClientResponseOut;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInConfirmationResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInPostponeResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectKeysResponseOut;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectResponseOut;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.InsertarProyectoResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

import java.util.List;

/**
 * Clase que implementa la lógica de la Vista del formulario del Entradas/Salidas
 */
public class CheckInFormViewModel extends BaseViewModel {

    /**
     * Success channels: each holds the latest result of one use case and is replaced by setValue
     * on every successful call, so a newly attached observer receives the last stored value.
     */
    private final MutableLiveData<List<CheckInBossResponseOut>> successBoss = new MutableLiveData<>();
    private final MutableLiveData<List<CheckInClientResponseOut>> successClient = new MutableLiveData<>();
    private final MutableLiveData<List<CheckInProjectResponseOut>> successProject = new MutableLiveData<>();
    private final MutableLiveData<List<CheckInProjectKeysResponseOut>> successProjectKeys = new MutableLiveData<>();
    /**
     * Error channel shared by getProjectKeys, savePostponeCheck, saveCheckData and
     * insertarProyecto, so an observer cannot tell from this channel alone which of those calls
     * failed.
     */
    private final MutableLiveData<IDSErrorObject> onErrorValue = new MutableLiveData<>();
    private final MutableLiveData<CheckInPostponeResponse> successPostpone = new MutableLiveData<>();
    /**
     * Receives the Boolean result of saveCheckData.
     */
    private final MutableLiveData<Boolean> successData = new MutableLiveData<>();
    private final MutableLiveData<InsertarProyectoResponse> successInsertarProyecto = new MutableLiveData<>();
    /**
     * Error channel used only by getInfoProyecto.
     */
    private final MutableLiveData<IDSErrorObject> onErrorInfoProyecto = new MutableLiveData<>();
    private final MutableLiveData<CheckInConfirmationResponse> successCheckInConfirmation = new MutableLiveData<>();

    /**
     * Per-lookup error channels, one each for getJefesDirectos, getClients and getProjects, so the
     * form can react to each failing list separately.
     */
    private final MutableLiveData<IDSErrorObject> onErrorBoss = new MutableLiveData<>();
    private final MutableLiveData<IDSErrorObject> onErrorClient = new MutableLiveData<>();
    private final MutableLiveData<IDSErrorObject> onErrorProject = new MutableLiveData<>();
    /**
     * Receives the Boolean given by the historic-save use case; no error channel is wired for that
     * call.
     */
    private final MutableLiveData<Boolean> saveHistoric = new MutableLiveData<>();

    /**
     * Getters hand out the MutableLiveData instances themselves rather than read-only LiveData, so
     * callers can both observe and write them.
     */
    public MutableLiveData<List<CheckInBossResponseOut>> getSuccessBoss() {
        return successBoss;
    }

    public MutableLiveData<InsertarProyectoResponse> getSuccessInsertarProyecto() {
        return successInsertarProyecto;
    }

    public MutableLiveData<List<CheckInClientResponseOut>> getSuccessClient() {
        return successClient;
    }

    public MutableLiveData<List<CheckInProjectResponseOut>> getSuccessProject() {
        return successProject;
    }

    public MutableLiveData<List<CheckInProjectKeysResponseOut>> getSuccessProjectKeys() {
        return successProjectKeys;
    }

    public MutableLiveData<CheckInPostponeResponse> getSuccessPostpone() {
        return successPostpone;
    }

    public MutableLiveData<IDSErrorObject> getOnErrorValue() {
        return onErrorValue;
    }

    public MutableLiveData<IDSErrorObject> getOnErrorBoss() {
        return onErrorBoss;
    }

    public MutableLiveData<IDSErrorObject> getOnErrorClient() {
        return onErrorClient;
    }

    public MutableLiveData<IDSErrorObject> getOnErrorProject() {
        return onErrorProject;
    }

    public MutableLiveData<Boolean> getSaveHistoric() {
        return saveHistoric;
    }

    public MutableLiveData<Boolean> getOnSuccessData() {
        return successData;
    }

    public MutableLiveData<CheckInConfirmationResponse> getSuccessCheckInConfirmation() {
        return successCheckInConfirmation;
    }

    public MutableLiveData<IDSErrorObject> getErrorInfoProyecto() {
        return onErrorInfoProyecto;
    }

    /**
     * Método para obtener los jefes directos
     */
    public void getJefesDirectos() {
        // Callbacks are registered on the use case before executeCase, so the result of this run
        // is routed to successBoss or, on failure, converted with toValue and set on onErrorBoss.
        UserCasesFactory.getUserCasesFactory().getCheckInBossUserCase()
                .onError(iErrorObject -> onErrorBoss.setValue(iErrorObject.toValue()))
                .onSuccess(successBoss::setValue)
                .executeCase();
    }

    /**
     * Método para obtener los clientes
     *
     * @param idEmployer Identificador del empleado
     */
    public void getClients(int idEmployer) {
        // The employee id goes straight to executeCase; failures land on onErrorClient, not on the
        // shared onErrorValue.
        UserCasesFactory.getUserCasesFactory().getCheckInClientUseCase()
                .onError(iErrorObject -> onErrorClient.setValue(iErrorObject.toValue()))
                .onSuccess(successClient::setValue)
                .executeCase(idEmployer);
    }

    /**
     * Método para obtener las claves de proyecto
     *
     * @param clvCliente Identificador del cliente
     * @param id_tipo    Tipo
     */
    public void getProjects(String clvCliente, int id_tipo) {
        // Both arguments go to executeCase unchanged; the project list lands in successProject and
        // errors in onErrorProject.
        UserCasesFactory.getUserCasesFactory().getCheckInProjectUseCase()
                .onError(iErrorObject -> onErrorProject.setValue(iErrorObject.toValue()))
                .onSuccess(successProject::setValue)
                .executeCase(clvCliente, id_tipo);
    }

    /**
     * Método para obtener la ID asignada por Keys
     *
     * @param clv Clave del proyecto
     */
    public void getProjectKeys(String clv) {
        // Unlike the three lookups above, a failure here is reported on the shared onErrorValue
        // channel.
        UserCasesFactory.getUserCasesFactory().getCheckInProjectKeysUserCase()
                .onError(iErrorObject -> onErrorValue.setValue(iErrorObject.toValue()))
                .onSuccess(successProjectKeys::setValue)
                .executeCase(clv);
    }

    /**
     * Método para guardar las entradas postergadas
     *
     * @param clvProy        Clave de proyecto
     * @param id_tipo        Tipo de revisión
     * @param motivo         Motivo de auditoría postergada
     * @param fechaPostergar Fecha de postergado
     */
    public void savePostponeCheck(String clvProy, int id_tipo, String motivo, String fechaPostergar) {
        // The four arguments are bound with init before the callbacks are registered and the case
        // is started; the postpone date is passed on as the caller's String without parsing here.
        UserCasesFactory.getUserCasesFactory().getCheckInPostponeUserCase().init(clvProy, id_tipo, motivo, fechaPostergar)
                .onError(iErrorObject -> onErrorValue.setValue(iErrorObject.toValue()))
                .onSuccess(successPostpone::setValue)
                .executeCase();
    }

    /**
     * Método para guardar datos del Entrada/Salida
     *
     * @param idTipoEntrada Tipo de entrada
     * @param proyecto      proyecto
     * @param latitud       Latitud
     * @param longitud      Longitud
     */
    public void saveCheckData(int idTipoEntrada, String proyecto, String fecha, String hora, String latitud, String longitud) {
        // Date, time and both coordinates are passed as Strings exactly as given, together with
        // the entry type and project; success is reported as a Boolean on successData.
        UserCasesFactory.getUserCasesFactory().getCheckInDataUserCase().init(idTipoEntrada, proyecto, fecha, hora, latitud, longitud)
                .onError(iErrorObject -> onErrorValue.setValue(iErrorObject.toValue()))
                .onSuccess(successData::setValue)
                .executeCase();
    }

    /**
     * Método para insertar un proyecto
     *
     * @param clvProyecto    Clave del proyecto
     * @param strNomProyecto Nombre del proyecto
     */
    public void insertarProyecto(String clvProyecto, String strNomProyecto) {
        // On success the InsertarProyectoResponse goes to successInsertarProyecto; a failure
        // shares onErrorValue with the save calls.
        UserCasesFactory.getUserCasesFactory().insertarProyectoUserCase().init(clvProyecto, strNomProyecto)
                .onError(iErrorObject -> onErrorValue.setValue(iErrorObject.toValue()))
                .onSuccess(successInsertarProyecto::setValue)
                .executeCase();
    }

    /**
     * Método para obtener la info de la entrada deseada
     */
    public void getInfoProyecto() {
        // No input is passed from here, so the use case alone determines which entry it describes;
        // errors go to this method's own onErrorInfoProyecto channel.
        UserCasesFactory.getUserCasesFactory().getCheckInConfirmationUserCase()
                .onError(iErrorObject -> onErrorInfoProyecto.setValue(iErrorObject.toValue()))
                .onSuccess(successCheckInConfirmation::setValue)
                .executeCase();
    }

    /**
     * Saves a temporary historic record of an entry or exit along with an index supplied by the
     * caller. Only a success callback is registered here, so no error channel of this class is set
     * by this method. The case is started with saveHistoric rather than executeCase.
     */
    public void saveHistoricInOutTemp(int idTipoEntrada, String codigoProyecto, String fecha, String hora, int index) {
        UserCasesFactory.getUserCasesFactory().getSaveHistoricDataTempCase()
                .init(idTipoEntrada, codigoProyecto, fecha, hora, index)
                .onSuccess(saveHistoric::setValue)
                .saveHistoric();
    }


    @Override
    public void unSuscribe(LifecycleOwner owner) {
        // Calls the base implementation first, then removes this owner's observers from every
        // LiveData field declared in this class; any new field must be added to this list for its
        // observers to be detached here as well.
        super.unSuscribe(owner);
        successBoss.removeObservers(owner);
        successClient.removeObservers(owner);
        successProject.removeObservers(owner);
        successProjectKeys.removeObservers(owner);
        onErrorValue.removeObservers(owner);
        onErrorBoss.removeObservers(owner);
        onErrorClient.removeObservers(owner);
        onErrorProject.removeObservers(owner);
        successPostpone.removeObservers(owner);
        successData.removeObservers(owner);
        successInsertarProyecto.removeObservers(owner);
        onErrorInfoProyecto.removeObservers(owner);
        successCheckInConfirmation.removeObservers(owner);
        saveHistoric.removeObservers(owner);
    }
}

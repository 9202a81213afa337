/*
 * Implements the speciality flow over state kept in
 * DataService.session.tempData().getSpecialityFlow(). Every method reads and changes that state,
 * so the object has no fields and all calls share one session-wide selection. loadData fills the
 * flow's list from the person inventory, and the two select methods stage changes in the pending
 * update list and in the main slot. savedChanges turns the pending entries into requests and sends
 * them, then sends the main speciality as a separate request. The flow is cleared only after every
 * request has succeeded, and onBackPresed reports whether anything is still staged.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.specyality;

import qualedex.ids.cdq.qualedex.data.models.ValidadEspecialidadRequest;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.model.PersonaEspecialidad;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.helper.SpecialityViewFlowHelper;
import qualedex.ids.cdq.qualedex.domain.listeners.EspecialidadprincipalListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ValidadEspecialidadListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.EspecialidadPrincipalUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ValidaEspecialidadUserCaseImpl;

import java.util.ArrayList;
import java.util.List;

public class SpecialityCaseImpl implements SpecialityCase {

    @Override
    public void loadData(InCompleteCase<List<PersonaEspecialidad>> icc, InCompleteCase<IDSError> icc1) {
        // Only a valid inventory is copied. Otherwise the failure callback gets the generic
        // NetworkErrorEnum.DEFAULT error and the flow's list is left as it was.
        if(SpecialityViewFlowHelper.isValidInventory()){
            DataService.session.tempData().getSpecialityFlow().setSpecialityList(
                    DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory().getPersonaEspecialidad()
            );
            // The list is read back from the flow, so the callback receives whatever the flow
            // holds after setSpecialityList.
            icc.onComplete(DataService.session.tempData().getSpecialityFlow().getSpecialityList());
        }
        else
            icc1.onComplete(NetworkErrorEnum.DEFAULT);
    }

    @Override
    public void selectMainSpeciality(PersonaEspecialidad personaEspecialidad, InCompleteCaseEmpty success) {

        /**
         * Caso 1: Seleccion principal, simplemente se actualiza el valor en DataService
         */
        if(SpecialityViewFlowHelper.getBaseMainSelected() == null){
            // Case 1 applies when the helper reports no base main. Any pending entry with this id
            // is dropped before the speciality goes into the main slot.
            removeSpecialityUpdateList(personaEspecialidad);
            DataService.session.tempData().getSpecialityFlow().setMainSpeciality(personaEspecialidad);
        }
        /**
         * Caso 2: Des selección principal:
         */
        else if(SpecialityViewFlowHelper.getBaseMainSelected().clone().getIdEspecialidad().equals(personaEspecialidad.getIdEspecialidad())){
            // Case 2 is chosen by comparing ids, so choosing the base main again clears the main
            // slot. The current main, if there is one, is handed to addSpecialityList as a clone
            // rather than as the slot's own object.
            removeSpecialityUpdateList(personaEspecialidad);
            if (DataService.session.tempData().getSpecialityFlow().getMainSpeciality() != null)
                DataService.session.tempData().getSpecialityFlow().addSpecialityList(DataService.session.tempData().getSpecialityFlow().getMainSpeciality().clone());

            DataService.session.tempData().getSpecialityFlow().setMainSpeciality(null);
        }
        /**
         * Caso 3: Des selección principal y reasigando nueva principal:
         */
        else {
            // Case 3: the previous main, when there is one, is marked as an existing record with
            // an empty grado. It is then passed to addSpecialityList as the same object before the
            // new speciality takes the slot.
            if (DataService.session.tempData().getSpecialityFlow().getMainSpeciality() != null) {
                DataService.session.tempData().getSpecialityFlow().getMainSpeciality().setExisteRegistro(true);
                DataService.session.tempData().getSpecialityFlow().getMainSpeciality().setGrado("");
                DataService.session.tempData().getSpecialityFlow().addSpecialityList(DataService.session.tempData().getSpecialityFlow().getMainSpeciality());
            }
            DataService.session.tempData().getSpecialityFlow().setMainSpeciality(personaEspecialidad);
        }

        // Success is called synchronously after any of the three cases, and none of them reports a
        // failure.
        success.onComplete();
    }

    /**
     * Finds the first pending update entry whose id equals the given one, using equals on the
     * entry's id, so entries need a non-null id. The removal happens after the loop, which keeps
     * the list from changing while it is being iterated. Returns true when an entry was removed
     * and false when none matched, including for an empty list.
     */
    private boolean removeSpecialityUpdateList(PersonaEspecialidad personaEspecialidad){
        PersonaEspecialidad delete = null;
        boolean isSet = false;
        for ( PersonaEspecialidad aux: DataService.session.tempData().getSpecialityFlow().getSpecialityListUpdate()
             ) {
            if(aux.getIdEspecialidad().equals(personaEspecialidad.getIdEspecialidad())){
                delete = aux;
                isSet = true;
                break;
            }
        }

        if(delete != null)
            DataService.session.tempData().getSpecialityFlow().getSpecialityListUpdate().remove(delete);

        return isSet;
    }

    @Override
    public void selecSpeciality(PersonaEspecialidad personaEspecialidad, InCompleteCaseEmpty success) {

        // Works as a toggle on the pending list: a matching id is removed, and only when none is
        // found is the speciality passed to addSpecialityList. Example: with an empty pending
        // list, a speciality with id 5 takes the add branch.
        if(!removeSpecialityUpdateList(personaEspecialidad))
            DataService.session.tempData().getSpecialityFlow().addSpecialityList(personaEspecialidad);

        success.onComplete();
    }

    @Override
    public void savedChanges(InCompleteCaseEmpty success, InCompleteCase<IDSError> fail) {

        //Agregando la principal si es que aplica
        if (DataService.session.tempData().getSpecialityFlow().getMainSpeciality() != null) {
            // Removing by id before adding the main keeps an older pending entry with the same id
            // from being sent alongside it.
            removeSpecialityUpdateList(DataService.session.tempData().getSpecialityFlow().getMainSpeciality());
            DataService.session.tempData().getSpecialityFlow().addSpecialityList(DataService.session.tempData().getSpecialityFlow().getMainSpeciality());
        }

        // With nothing pending there is nothing to send, so the call fails with NOT_SELECTED and
        // no request is made.
        if(DataService.session.tempData().getSpecialityFlow().getSpecialityListUpdate().isEmpty()){
            fail.onComplete(SpecialityErrorEnum.NOT_SELECTED);
            return;
        }


        List<ValidadEspecialidadRequest> list = new ArrayList<>();

        // Each pending entry becomes one request filled by maperRequest, and the whole list goes
        // out in a single validation call.
        for ( PersonaEspecialidad aux: DataService.session.tempData().getSpecialityFlow().getSpecialityListUpdate()) {
            ValidadEspecialidadRequest request = new ValidadEspecialidadRequest();
            SpecialityViewFlowHelper.maperRequest(aux, request);
            list.add(request);
        }

        new ValidaEspecialidadUserCaseImpl().validaEspecialidad(list, new ValidadEspecialidadListener() {
            @Override
            public void onSuccessValidadEspecialidad(String s) {

                // The main slot is read when the callback runs, not when savedChanges started.
                // Without a main, the flow is reset and success is reported; with one, the main is
                // sent as a second request.
                if( DataService.session.tempData().getSpecialityFlow().getMainSpeciality() == null) {
                    resetFlow();
                    success.onComplete();
                }else {
                    addMainSpecialityRequest(success, fail);
                }
            }

            @Override
            public void onErrorValidadEspecialidad(String s) {
                // On failure the flow is not reset, so the staged selections stay available for
                // another attempt.
                fail.onComplete(SpecialityErrorEnum.SAVED_SPECLIALITYS);
            }
        });
    }


    /**
     * Second step of savedChanges, run only after the list has been accepted. It maps the current
     * main into one request. On success the flow is reset; on failure SAVED_MAIN is reported and
     * the flow is left untouched, even though the list request already went through.
     */
    private void addMainSpecialityRequest( final InCompleteCaseEmpty success, final InCompleteCase<IDSError> fail){
        ValidadEspecialidadRequest request = new ValidadEspecialidadRequest();
        SpecialityViewFlowHelper.maperRequest(DataService.session.tempData().getSpecialityFlow().getMainSpeciality(), request);

        new EspecialidadPrincipalUserCaseImpl().addEspecialidadPrincipal(request, new EspecialidadprincipalListener() {
            @Override
            public void onSuccessEspecialidadprincipal(String s) {
                resetFlow();
                success.onComplete();
            }

            @Override
            public void onErrorEspecialidadPrincipal(String s) {
                fail.onComplete(SpecialityErrorEnum.SAVED_MAIN);
            }
        });
    }

    @Override
    public boolean onBackPresed() {
        // True only when no pending update entries and no main selection remain, so leaving the
        // screen drops no staged change.
        return  DataService.session.tempData().getSpecialityFlow().getSpecialityListUpdate().isEmpty() &&
                DataService.session.tempData().getSpecialityFlow().getMainSpeciality() == null;
    }

    private void resetFlow(){
        DataService.session.tempData().getSpecialityFlow().reset();
    }
}

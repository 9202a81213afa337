/*
 * Answers whether the session's person inventory holds specialities, picks the first graded
 * speciality from the speciality flow's list, and copies a speciality together with the session
 * person's ids into a validation request. All state is read from DataService.session.
 */
package qualedex.ids.cdq.qualedex.domain.helper;

import qualedex.ids.cdq.qualedex.data.models.ValidadEspecialidadRequest;
import qualedex.ids.cdq.qualedex.data.models.model.PersonaEspecialidad;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

public final class SpecialityViewFlowHelper {

    //region Constructor

    private SpecialityViewFlowHelper() {

    }

    //endregion

    public static boolean isValidInventory() {
        if (DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory() == null) {
            return Boolean.FALSE;
        }

        // At this point the inventory exists, so the result depends only on its speciality list
        // being present and non-empty.
        return !isEmptyListSpeciality();
    }

    private static boolean isEmptyListSpeciality() {
        // A missing inventory or missing speciality list returns true, so it counts as empty, and
        // otherwise the list's own emptiness decides.
        return isNullInventory() ? isNullInventory()
                        : DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory().getPersonaEspecialidad().isEmpty();
    }

    private static boolean isNullInventory() {
        return DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory() == null
                        || DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory().getPersonaEspecialidad() == null;
    }

    /**
     * Method in charge of getting speciality selected
     *
     * @return a copy of the first speciality with a grade, or null if there is none
     */
    public static PersonaEspecialidad getBaseMainSelected() {
        // The inventory must exist even though the loop reads the speciality flow's list, which is
        // a different list.
        if (DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory() != null
                && DataService.session.tempData().getSpecialityFlow().getSpecialityList() != null) {
            for (final PersonaEspecialidad model : DataService.session.tempData().getSpecialityFlow()
                    .getSpecialityList()) {
                // Entries with an empty grade are skipped, and each entry's getGrado() must be
                // non-null.
                if (!model.getGrado().isEmpty()) {
                    return model.clone();
                }
            }
        }

        return null;
    }

    /**
     * Overwrites five request fields: the speciality id and save flag come from the model, and
     * three person ids come from the session's person model, which must be set.
     */
    public static void maperRequest(final PersonaEspecialidad model,
                                    final ValidadEspecialidadRequest request) {
        request.setIdespecialidad(model.getIdEspecialidad());
        request.setIssave(model.getExisteRegistro());
        request.setIdperHRMS(DataService.session.getPersonModel().getIdperHRMS());
        request.setIdpersona(DataService.session.getPersonModel().getIdpersona());
        request.setIdperSIRH(DataService.session.getPersonModel().getIdperSIRH());
    }

}

/*
 * Error codes of the speciality flow. toValue turns each one into an IDSErrorObject holding a
 * title key and a description key. savedChanges in SpecialityCaseImpl reports NOT_SELECTED,
 * SAVED_SPECLIALITYS and SAVED_MAIN.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.specyality;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;

public enum SpecialityErrorEnum implements IDSError {
    NOT_SELECTED, SELECTED_MAIN, DELETE_MAIN, DELETE_SPECIALITY, SAVED_MAIN, SAVED_SPECLIALITYS, BACK_NOT_SAVED;


    @Override
    public IDSErrorObject toValue() {
        switch (this){

            case NOT_SELECTED: return new IDSErrorObject("Speciality_not_selected_title","Speciality_not_selected_description");

            case SELECTED_MAIN: return new IDSErrorObject("Speciality_confirm_title_main_selected","Speciality_confirm_description_main_selected");
            // SAVED_MAIN reuses the key pair of SELECTED_MAIN, so both show the same text.
            case SAVED_MAIN: return new IDSErrorObject("Speciality_confirm_title_main_selected","Speciality_confirm_description_main_selected");

            case DELETE_MAIN: return new IDSErrorObject("Speciality_no_delete_title_selected","Speciality_no_delete_description_selected");
            // DELETE_MAIN and DELETE_SPECIALITY share one key pair in the same way.
            case DELETE_SPECIALITY: return new IDSErrorObject("Speciality_no_delete_title_selected","Speciality_no_delete_description_selected");

            case BACK_NOT_SAVED: return new IDSErrorObject("Speciality_onBack","Speciality_onBack_description_selected");

            case SAVED_SPECLIALITYS: return new IDSErrorObject("Speciality_not_Saved_title","Speciality_not_Saved_description");

            // Every current constant has its own case, so the generic network error is returned
            // only for a constant added without one.
            default: return NetworkErrorEnum.DEFAULT.toValue();
        }



    }


}

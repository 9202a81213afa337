/*
 * Maps knowledge-screen cases to IDSErrorObject pairs of a title key and a description key, which
 * IDSError consumers read through toValue. UPDATE maps to success keys rather than error keys.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.knowledge;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;

public enum KnwledgeErrorEnum implements IDSError{

    NOT_SELECT_KNWLEDGE,
    OUT_NOT_SAVE,
    UPDATE,
    NOT_SELECT_LEVEL,
    CERTIFICATE_ERROR_FROM,
    CERTIFICATE_ERROR_FROM_IMAGE,
    DATE_CERTIFICATE;

    /**
     * Each call builds a new object. All seven constants have their own case, so the default
     * branch is only reached by a constant without one, which then falls back to
     * NetworkErrorEnum.DEFAULT.
     */
    @Override
    public IDSErrorObject toValue() {
        switch (this){
            case UPDATE:{
                return new IDSErrorObject("Knwledge_success_title_update", "Knwledge_success_description_update");
            }
            case OUT_NOT_SAVE:{
                return new IDSErrorObject("Knwledge_error_title_not_save", "Knwledge_error_description_not_save");
            }
            case NOT_SELECT_KNWLEDGE:{
                return new IDSErrorObject("Knwledge_error_title_not_select", "Knwledge_error_description_not_select");
            }
            case NOT_SELECT_LEVEL:{
                return new IDSErrorObject("Knwledge_error_title_not_select_level", "Knwledge_error_description_not_select_level");
            }
            case CERTIFICATE_ERROR_FROM:{
                return new IDSErrorObject("Knwledge_error_title_certificate_title", "Knwledge_error_description_certificate");
            }
            case CERTIFICATE_ERROR_FROM_IMAGE:{
                return new IDSErrorObject("Knwledge_error_title_certificate_title_image", "Knwledge_error_description_certificate_image");
            }
            case DATE_CERTIFICATE:{
                return new IDSErrorObject("Knwledge_error_title_date_vigencia", "Knwledge_error_description_date_certificate");
            }
            default:{
                return NetworkErrorEnum.DEFAULT.toValue();
            }
        }
    }
}

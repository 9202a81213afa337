/*
 * Enumerates login failures as IDSError values. toValue maps each constant to an IDSErrorObject
 * that holds a title key and a description key built from the constant's name. For example,
 * PASSWORD gives "LoginError_PASSWORD_Title" and "LoginError_PASSWORD_Description".
 */
package qualedex.ids.cdq.qualedex.domain.usercases.login;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;

public enum LoginErrorEnum implements IDSError {
    USERNAME,
    PASSWORD,
    INVALID_DATA,
    ACCES_DENY,
    PROBLEM_GET_DATA,
    DEFAULT;


    @Override
    public IDSErrorObject toValue() {
        switch (this){
            case USERNAME:
                return new IDSErrorObject("LoginError_USERNAME_Title","LoginError_USERNAME_Description");
            case PASSWORD:
                return new IDSErrorObject("LoginError_PASSWORD_Title","LoginError_PASSWORD_Description");
            case INVALID_DATA:
                return new IDSErrorObject("LoginError_INVALID_DATA_Title","LoginError_INVALID_DATA_Description");
            case ACCES_DENY:
                return new IDSErrorObject("LoginError_ACCES_DENY_Title","LoginError_ACCES_DENY_Description");
            case PROBLEM_GET_DATA:
                return new IDSErrorObject("LoginError_PROBLEM_GET_DATA_Title","LoginError_PROBLEM_GET_DATA_Description");
            // Only DEFAULT reaches this branch, because every other constant has its own case. A
            // constant added without a case would also get the DEFAULT keys.
            default:
                return new IDSErrorObject("LoginError_DEFAULT_Title","LoginError_DEFAULT_Description");
        }

    }

}

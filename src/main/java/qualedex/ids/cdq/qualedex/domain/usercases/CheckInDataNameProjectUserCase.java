/*
 * Declares a use case configured through init with a project name and key, whose success callback
 * takes only a Boolean rather than a response object.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface CheckInDataNameProjectUserCase {

    CheckInDataNameProjectUserCase onSuccess(InCompleteCase<Boolean> response);

    void executeCase();

    CheckInDataNameProjectUserCase init(String projectName, String projectKey);

    CheckInDataNameProjectUserCase onError(InCompleteCase<IDSError> error);
}

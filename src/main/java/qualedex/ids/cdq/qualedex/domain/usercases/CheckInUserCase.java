/*
 * Declares a check-in use case with callbacks for a CheckInResponse or an IDSError.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInResponse;

public interface CheckInUserCase {

    CheckInUserCase onSuccess(InCompleteCase<CheckInResponse> response);

    CheckInUserCase onError(InCompleteCase<IDSError> error  );

    void executeCase();

    /**
     * Takes time, location, project name, key and status type; executeCase has no parameters, so
     * call this first.
     */
    CheckInUserCase init(String time, String location, String projectName, String projectKey, int statusType);
}

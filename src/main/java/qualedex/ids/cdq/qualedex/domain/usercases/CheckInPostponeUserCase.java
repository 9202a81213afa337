/*
 * Declares a postpone use case with callbacks for a CheckInPostponeResponse or an IDSError.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInPostponeResponse;

public interface CheckInPostponeUserCase {

    CheckInPostponeUserCase onSuccess(InCompleteCase<CheckInPostponeResponse> response);

    CheckInPostponeUserCase onError(InCompleteCase<IDSError> error  );

    void executeCase();

    /**
     * Declared after executeCase, but since executeCase takes no arguments, this project key,
     * in-out id, name and date must be supplied first.
     */
    CheckInPostponeUserCase init(String projectKey, int idInOut, String projectName, String date);
}

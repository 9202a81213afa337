/*
 * Declares an argument-free use case with callbacks for one CheckInConfirmationResponse or an
 * IDSError; since executeCase takes nothing, any input has to come from the implementation itself.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInConfirmationResponse;

public interface CheckInConfirmationUserCase {

    CheckInConfirmationUserCase onSuccess(InCompleteCase<CheckInConfirmationResponse> response);

    CheckInConfirmationUserCase onError(InCompleteCase<IDSError> error  );

    void executeCase();

    }

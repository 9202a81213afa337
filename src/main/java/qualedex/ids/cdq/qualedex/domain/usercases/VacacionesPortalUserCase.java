/*
 * Declares a use case with an argument-free init that reports a MovementHolidaysResponse on
 * success or an IDSError on failure. Its setters return the interface so they chain.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.holidays.MovementHolidaysResponse;

public interface VacacionesPortalUserCase {

    void executeCase();
    VacacionesPortalUserCase init();
    VacacionesPortalUserCase onError(InCompleteCase<IDSError> caseError);
    VacacionesPortalUserCase onSuccess(InCompleteCase<MovementHolidaysResponse> caseSuccess);
}

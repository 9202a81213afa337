/*
 * Declares a use case whose init takes no arguments. Success delivers one LugaresTrabajoResponse
 * and failure an IDSError, and each setter returns the interface for chaining.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.LugaresTrabajoResponse;

public interface LugarTrabajoUserCase {

    void executeCase();

    LugarTrabajoUserCase init();
    LugarTrabajoUserCase onError(InCompleteCase<IDSError> caseError);
    LugarTrabajoUserCase onSuccess(InCompleteCase<LugaresTrabajoResponse> caseSuccess);
}

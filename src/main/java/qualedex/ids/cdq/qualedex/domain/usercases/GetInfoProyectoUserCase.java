/*
 * Declares a use case with an argument-free init, callbacks for a GetInfoProyectoResponse or an
 * IDSError, and executeCase to start it; every step but the last chains.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.GetInfoProyectoResponse;

public interface GetInfoProyectoUserCase {

    GetInfoProyectoUserCase init();

    GetInfoProyectoUserCase onSuccess(InCompleteCase<GetInfoProyectoResponse> task);

    GetInfoProyectoUserCase onError(InCompleteCase<IDSError> task);

    void executeCase();
}

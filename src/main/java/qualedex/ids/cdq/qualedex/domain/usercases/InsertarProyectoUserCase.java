/*
 * Declares a use case taking a project id and a person id. Its setters return the interface so
 * they chain, and executeCase starts the work.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.InsertarProyectoResponse;

public interface InsertarProyectoUserCase {

    void executeCase();
    InsertarProyectoUserCase init(String proyectoId, String personaId);
    InsertarProyectoUserCase onError(InCompleteCase<IDSError> caseError);
    InsertarProyectoUserCase onSuccess(InCompleteCase<InsertarProyectoResponse> caseSuccesInserta);
}

/*
 * Declares chainable callbacks for a ResumenProyectoResponse or an IDSError, and an execute that
 * takes the project id directly instead of through an init method.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectoResponse;

public interface StatusNoConformidadUserCase {

    StatusNoConformidadUserCase onSuccess(InCompleteCase<ResumenProyectoResponse> caseSuccessResumen);
    StatusNoConformidadUserCase onError(InCompleteCase<IDSError> caseError);

    void execute(String idProyecto);
}

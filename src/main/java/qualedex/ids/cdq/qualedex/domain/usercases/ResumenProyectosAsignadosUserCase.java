/*
 * Declares a no-argument use case with three outcomes: a list of responses on success, a Boolean
 * on the separate empty-list callback, and an IDSError on failure, all set through chainable
 * methods.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectosAsignacionResponse;

import java.util.List;

public interface ResumenProyectosAsignadosUserCase {

    void execute();
    ResumenProyectosAsignadosUserCase onSuccess(InCompleteCase<List<ResumenProyectosAsignacionResponse>> caseSuccess);
    ResumenProyectosAsignadosUserCase onListEmpty(InCompleteCase<Boolean> caseListEmpty);
    ResumenProyectosAsignadosUserCase onError(InCompleteCase<IDSError> caseListEmpty);
}

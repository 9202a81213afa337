/*
 * Returns the project list already held in the session, with no repository or network step.
 * getList sends "Lista vacia." through the error handler when that list is empty, and otherwise
 * hands the list to the success handler. Both handlers must be registered before getList, because
 * it calls one of them synchronously.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.usercases.GetListPeriodoProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.util.List;

public class GetListPeriodoProyectoUserCaseImpl implements GetListPeriodoProyectoUserCase {

    private InCompleteCase<List<Proyectos>> success;
    private InCompleteCase<IDSError> error;

    @Override
    public GetListPeriodoProyectoUserCase onSuccess(InCompleteCase<List<Proyectos>> success) {
        this.success = success;
        return this;
    }

    @Override
    public GetListPeriodoProyectoUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void getList() {
        // An empty session list is an error, not an empty success.
        if (DataService.session.getListProject().isEmpty()) {
            error.onComplete(() -> new IDSErrorObject("Error", "Lista vacia."));
        } else {
            // The session list is read a second time here; what is passed on is whatever
            // getListProject returns at this moment.
            success.onComplete(DataService.session.getListProject());
        }
    }
}

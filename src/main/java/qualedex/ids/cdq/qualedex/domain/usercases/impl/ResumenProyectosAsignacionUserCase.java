/*
 * Loads the summary of projects assigned to the session's employee and routes the outcome to one
 * of three callbacks that must be set beforehand. A non-empty list goes to onSuccess, an empty one
 * to onListEmpty with true, and any failure to onError. The employee id is read from the session
 * and turned into text with String.valueOf before it is validated and passed to the repository.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectosAsignacionResponse;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.ResumenProyectosAsignacionRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.ResumenProyectosAsignacionListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ResumenProyectosAsignadosUserCase;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ResumenProyectosAsignacionUserCase implements ResumenProyectosAsignadosUserCase {

    private InCompleteCase<Boolean> listEmpty;
    private InCompleteCase<IDSError> error;
    private InCompleteCase<List<ResumenProyectosAsignacionResponse>> success;

    @Override
    public ResumenProyectosAsignadosUserCase onSuccess(InCompleteCase<List<ResumenProyectosAsignacionResponse>> success) {
        this.success = success;
        return this;
    }

    @Override
    public ResumenProyectosAsignadosUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public ResumenProyectosAsignadosUserCase onListEmpty(InCompleteCase<Boolean> listEmpty) {
        this.listEmpty = listEmpty;
        return this;
    }

    @Override
    public void execute() {

        String str = String.valueOf(DataService.session.idEmployee());

        // An empty id reports an IDSErrorObject with the message id invalido and skips the
        // request, which needs onError to be set already.
        if (validIdEmployer(str)) {
            new ResumenProyectosAsignacionRepositoryImpl(str).getResumenProyectosAsignados(new ResumenProyectosAsignacionListener() {
                @Override
                public void onSuccessResumenProyectosAsignados(List<ResumenProyectosAsignacionResponse> list) {
                    // The list must be non-null, since isEmpty is called on it directly; an empty
                    // list never reaches the success callback.
                    if (list.isEmpty()) {
                        listEmpty.onComplete(true);
                    } else {
                        success.onComplete(list);
                    }


                }

                @Override
                public void onErrorResumenProyectosAsignados(String error) {

                    // Wraps the repository's message as the detail of an IDSErrorObject titled
                    // Error. The qualified this selects the callback field, because the String
                    // parameter named error shadows it here.
                    ResumenProyectosAsignacionUserCase.this.error.onComplete(() -> new IDSErrorObject("Error",
                            error));
                }
            });
        }
    }

    private boolean validIdEmployer(String id) {
        if (StringUtils.isEmpty(id)) {
            this.error.onComplete(() -> new IDSErrorObject("Error",
                    "id invalido."));
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}

/*
 * Fetches the current-project summary for the session's employee and a given clave, passing the
 * response to the success callback and failures to the error callback. Both callbacks must be set
 * before execute, because an empty clave is reported through error at once and no request is made.
 * A new repository is built on every call from the employee id read from DataService.session at
 * that time.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectoResponse;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.ResumenProyectosActualesRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.ResumenProyectosActualesListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.StatusNoConformidadUserCase;

import org.apache.commons.lang3.StringUtils;

public class StatusNoConformidadUserCaseImpl implements StatusNoConformidadUserCase {

    private InCompleteCase<ResumenProyectoResponse> success;
    private InCompleteCase<IDSError> error;

    @Override
    public StatusNoConformidadUserCase onSuccess(InCompleteCase<ResumenProyectoResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public StatusNoConformidadUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void execute(String clave) {
        if (validClave(clave)) {
            // The employee id is converted to a string for the repository constructor.
            ResumenProyectosActualesRepositoryImpl repository = new ResumenProyectosActualesRepositoryImpl(String.valueOf(DataService.session.idEmployee()),clave);
            repository.getResumenProyectosActuales(new ResumenProyectosActualesListener() {
                @Override
                public void onSuccessResumenProyectosActuales(ResumenProyectoResponse resumenProyectoResponse) {
                    success.onComplete(resumenProyectoResponse);
                }

                @Override
                public void onErrorResumenProyectosActuales(String s) {
                    // Wraps the repository's message under the title "Error", the same shape as
                    // the validation failure.
                    error.onComplete(new IDSError() {
                        @Override
                        public IDSErrorObject toValue() {
                            return new IDSErrorObject("Error", s);
                        }
                    });
                }
            });
        }
    }
    private boolean validClave(String clave) {
        boolean valid = true;
        // null and "" both fail; a whitespace-only clave passes.
        if (StringUtils.isEmpty(clave)) {
            error.onComplete(new IDSError() {
                @Override
                public IDSErrorObject toValue() {
                    return new IDSErrorObject("Error", "clave invalido.");
                }
            });
            valid = Boolean.FALSE;
        }
        return valid;
    }
}

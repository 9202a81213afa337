/*
 * Declares a use case whose execute takes bitacoraId and a summary and reports a Boolean on
 * success. Besides the general error callback, four named error callbacks each take an IDSError,
 * and every setter returns the interface so the calls chain.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface ResumeChangeUserCase {

    void execute(String bitacoraId, String resumen);

    ResumeChangeUserCase onSuccess(InCompleteCase<Boolean> caseSuccess);
    ResumeChangeUserCase onError(InCompleteCase<IDSError> caseError);

    ResumeChangeUserCase onErrorMandarCorreoSGLista(InCompleteCase<IDSError> caseErrorSendEmail);
    ResumeChangeUserCase onErrorGuardarNotificacionNCRechazada(InCompleteCase<IDSError> caseErrorGuardar);
    ResumeChangeUserCase onErrorActualizaEstatus(InCompleteCase<IDSError> caseErrorStatus);
    ResumeChangeUserCase onErrorGuardarNotificacionResuelta(InCompleteCase<IDSError> caseErrorGuardar);
}

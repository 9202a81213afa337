/*
 * Declares a use case that, given a project id and a year passed as a String, delivers a
 * PeriodoProyectoResponse or an IDSError. Its setters return the interface so they chain.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.PeriodoProyectoResponse;

public interface PeriodoProyectoUserCase {

    void getPeriodoProyecto();
    PeriodoProyectoUserCase init(String proyectoId, String anio);
    PeriodoProyectoUserCase onError(InCompleteCase<IDSError> caseError);
    PeriodoProyectoUserCase onSuccess(InCompleteCase<PeriodoProyectoResponse> caseSuccessProyecto);
}

/*
 * Declares a use case that loads a project indicator's detail as a list of responses. Callers set
 * the inputs and callbacks through methods that return the interface, so the calls chain before
 * the load is triggered.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoDetalleResponse;

import java.util.List;

public interface IndicadorProyectoDetalleCase {

    void getIndicadorProyectoDetalle();
    IndicadorProyectoDetalleCase init(String proyectoId, int indicadorId);
    IndicadorProyectoDetalleCase onError(InCompleteCase<IDSError> caseError);
    IndicadorProyectoDetalleCase onSuccess(InCompleteCase<List<IndicadoresProyectoDetalleResponse>> caseSuccessIndicador);
}

/*
 * Declares a use case with no init step: getList starts it, and chained callbacks take a list of
 * Proyectos or an IDSError.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;

import java.util.List;

public interface GetListPeriodoProyectoUserCase {

    GetListPeriodoProyectoUserCase onSuccess(InCompleteCase<List<Proyectos>> listener);

    GetListPeriodoProyectoUserCase onError(InCompleteCase<IDSError> listener);

    void getList();
}

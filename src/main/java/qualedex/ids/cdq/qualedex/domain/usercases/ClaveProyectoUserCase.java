/*
 * Declares a use case started with a project key, whose success callback takes a
 * ResumenNotificacionesResponse; registrations return the use case so they chain.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenNotificacionesResponse;

public interface ClaveProyectoUserCase {
    ClaveProyectoUserCase onSuccess(InCompleteCase<ResumenNotificacionesResponse> listener);

    ClaveProyectoUserCase onError(InCompleteCase<IDSError> error);

    void execute(String projectKey);
}

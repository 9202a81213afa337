/*
 * Declares a use case of the same shape as ClaveProyectoUserCase: a project key starts it and
 * callbacks take a ResumenNotificacionesResponse or an IDSError.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenNotificacionesResponse;

public interface DetailAccordancenUserCase {
    DetailAccordancenUserCase onSuccess(InCompleteCase<ResumenNotificacionesResponse> listener);

    DetailAccordancenUserCase onError(InCompleteCase<IDSError> error);

    void execute(String projectKey);
}

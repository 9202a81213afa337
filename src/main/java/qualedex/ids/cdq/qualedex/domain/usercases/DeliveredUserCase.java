/*
 * Declares a use case with two operations, execute by project key and saveNoConformity, plus four
 * named error callbacks beside a general onError. The list result is typed for onSuccess2, and the
 * save result, a Boolean, for onSuccessSaveNoConformity; every registration returns the use case
 * so they chain.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;

import java.util.List;

public interface DeliveredUserCase {

    DeliveredUserCase onSuccess2(InCompleteCase<List<NoConformidadesProyPortalResponse>> inCompleteCase);

    DeliveredUserCase onSuccessSaveNoConformity(InCompleteCase<Boolean> inCompleteCase);

    DeliveredUserCase onErrorNoConformidadesProyPortal(InCompleteCase<IDSError> inCompleteCase);

    DeliveredUserCase onErrorSaveNoConformity(InCompleteCase<IDSError> inCompleteCase);

    DeliveredUserCase onErrorExisteRevisionProyecto(InCompleteCase<IDSError> inCompleteCase);

    DeliveredUserCase onErrorExistenNoConformidadesProyecto(InCompleteCase<IDSError> inCompleteCase);

    DeliveredUserCase onErrorExistenNoConformidadesAbiertas(InCompleteCase<IDSError> inCompleteCase);

    DeliveredUserCase onError(InCompleteCase<IDSError> inCompleteCase);

    void execute(String proyectKey);

    /**
     * Takes one non-conformity item, of the same type as the list execute's callback receives,
     * plus project info as a string.
     */
    void saveNoConformity(NoConformidadesProyPortalResponse noConformidadesProyPortalResponse, String infoProyecto);
}

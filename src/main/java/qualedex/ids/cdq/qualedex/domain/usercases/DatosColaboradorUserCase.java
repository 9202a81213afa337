/*
 * Declares a use case whose success callback carries no value and whose error callback takes an
 * IDSError; attepGetInfo starts it.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface DatosColaboradorUserCase {

    DatosColaboradorUserCase onSuccess(InCompleteCaseEmpty inCompleteCaseEmpty);

    DatosColaboradorUserCase onError(InCompleteCase<IDSError> inCompleteCase);

    void attepGetInfo();
}

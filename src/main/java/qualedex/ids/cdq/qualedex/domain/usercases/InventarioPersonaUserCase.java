/*
 * Declares a no-argument use case whose success callback carries no value, while the error
 * callback receives an IDSError.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface InventarioPersonaUserCase {

    void execute();

    InventarioPersonaUserCase onSuccessInventario(InCompleteCaseEmpty caseSuccess);
    InventarioPersonaUserCase onErrorInventario(InCompleteCase<IDSError> caseError);
}

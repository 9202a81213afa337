/*
 * Declares a use case started by bitacora with a project key, whose chained callbacks take a list
 * of BitacoraResponse or an IDSError.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.BitacoraResponse;

import java.util.List;

public interface BitacoraUserCase {
    BitacoraUserCase onError(InCompleteCase<IDSError> error);

    BitacoraUserCase onSuccess(InCompleteCase<List<BitacoraResponse>> success);

    void bitacora(String projectKey);

}

/*
 * Declares a use case started with a key string and an integer status, with chained callbacks
 * typed for a list of CheckInProjectResponseOut or an IDSError.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectResponseOut;

import java.util.List;

public interface CheckInProjectsUserCase {

    CheckInProjectsUserCase onSuccess(InCompleteCase<List<CheckInProjectResponseOut>> success);

    CheckInProjectsUserCase onError(InCompleteCase<IDSError> error);

    void executeCase( String key, int status);
}

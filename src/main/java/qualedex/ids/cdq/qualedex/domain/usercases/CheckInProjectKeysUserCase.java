/*
 * Declares a use case that takes a project key string at executeCase, with callbacks for a list of
 * CheckInProjectKeysResponseOut or an IDSError; registrations return the use case.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectKeysResponseOut;

import java.util.List;

public interface CheckInProjectKeysUserCase {

    CheckInProjectKeysUserCase onSuccess(InCompleteCase<List<CheckInProjectKeysResponseOut>> success);

    CheckInProjectKeysUserCase onError(InCompleteCase<IDSError> error);

    void executeCase( String keyProject);

}

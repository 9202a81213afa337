/*
 * Declares a use case that takes an integer user key at executeCase, with chained callbacks for a
 * list of CheckInClientResponseOut or an IDSError.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInClientResponseOut;

import java.util.List;

public interface CheckInClientsUserCase {

    CheckInClientsUserCase onSuccess(InCompleteCase<List<CheckInClientResponseOut>> success);

    CheckInClientsUserCase onError(InCompleteCase<IDSError> error);

    void executeCase( int userKey);
}

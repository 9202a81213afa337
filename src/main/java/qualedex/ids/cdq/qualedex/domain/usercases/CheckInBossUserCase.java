/*
 * Declares an argument-free use case whose callbacks take a list of CheckInBossResponseOut or an
 * IDSError; executeCase starts it after the callbacks are chained.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInBossResponseOut;

import java.util.List;

public interface CheckInBossUserCase {

    CheckInBossUserCase onSuccess(InCompleteCase<List<CheckInBossResponseOut>> success);
    CheckInBossUserCase onError(InCompleteCase<IDSError> error);
    void executeCase();
}

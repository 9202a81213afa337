/*
 * Declares a use case that takes a comment and an integer status at executeCase, with callbacks
 * for a CheckInOutSucessResponse or an IDSError.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.CheckInOutSucessResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface CheckInOutSucessUserCase {

    CheckInOutSucessUserCase success(InCompleteCase<CheckInOutSucessResponse> response);

    CheckInOutSucessUserCase onError(InCompleteCase<IDSError> error);

    void executeCase(String comentario, int estatus);
}

/*
 * Declares a session use case that ends or checks the login and reports success or error to
 * handlers set by chained calls.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.login;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

public interface LogOutUserCase {

    LogOutUserCase onError(InCompleteCase<IDSError> error);

    LogOutUserCase onSuccess(InCompleteCaseEmpty success);

    void attepLogOut();

    void attepIsLogin();
}

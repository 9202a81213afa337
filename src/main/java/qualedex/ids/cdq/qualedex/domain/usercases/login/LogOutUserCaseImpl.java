/*
 * Ends or checks the login held in DataService.session. It reports the outcome through two
 * handlers stored by onError and onSuccess, and both must be set before either attempt method
 * runs. Every failure is reported as NetworkErrorEnum.DEFAULT.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.login;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

public class LogOutUserCaseImpl implements LogOutUserCase {

    private InCompleteCase<IDSError> error;
    private InCompleteCaseEmpty success;

    @Override
    public LogOutUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public LogOutUserCase onSuccess(InCompleteCaseEmpty success) {
        this.success = success;
        return this;
    }

    @Override
    public void attepLogOut() {
        DataService.session.unLogged();

        // Logout counts as successful only when the session returns no user info after unLogged.
        if(DataService.session.getUserInfo()==null){
            success.onComplete();
        }else{
            error.onComplete(NetworkErrorEnum.DEFAULT);
        }

    }

    @Override
    public void attepIsLogin() {
        if (DataService.session.isLogged()){
            success.onComplete();
        }else{
            error.onComplete(NetworkErrorEnum.DEFAULT);
        }
    }


}

/*
 * Checks that the version and so strings are present, then asks a welcome repository for its
 * response and relays success or error to the caller's listener. The arguments are copied into
 * fields first because validData reads them from there, so they must be set before validation
 * runs.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.welcomerve.WelcomerRveResponse;
import qualedex.ids.cdq.qualedex.data.repository.impl.WelcomeRveRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.WelcomeRveListener;
import qualedex.ids.cdq.qualedex.domain.usercases.WelcomeRveUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.login.LoginErrorEnum;

public class WelcomerRveUserCaseImpl implements WelcomeRveUserCase {

    private WelcomeRveListener listener;
    private String version;
    private String so;

    /**
     * A fresh repository is built per call with the given version and so, and its callbacks are
     * forwarded unchanged to the caller's listener. Invalid input makes no request and yields only
     * the INVALID_DATA error.
     */
    @Override
    public void onWelcomeRve(String version,String so,WelcomeRveListener listener) {
      this.listener = listener;
      this.version = version;
      this.so  = so;
      if(validData()){
          new WelcomeRveRepositoryImpl(version, so).getWelcomeRve(new WelcomeRveListener() {
              @Override
              public void onSuccessWelcomeRve(WelcomerRveResponse response) {
                  listener.onSuccessWelcomeRve(response);
              }

              @Override
              public void onErrorWelcomeRve(IDSError e) {
                  listener.onErrorWelcomeRve(e);
              }
          });
      }
    }

    /**
     * Null and "" both fail; a whitespace-only string passes.
     */
    private boolean validaString(String value){
        return (value != null && !value.isEmpty());
    }

    /**
     * Reports INVALID_DATA to the listener itself before returning false, so the caller does not
     * report it again.
     */
    private boolean validData() {
        boolean isValid = false;
      if(validaString(so) && validaString(version)){
        isValid = Boolean.TRUE;
      }else{
          listener.onErrorWelcomeRve(LoginErrorEnum.INVALID_DATA);
          isValid = Boolean.FALSE;
      }
        return isValid;
    }
}

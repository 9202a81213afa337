/*
 * Declares a login that takes the password before the username and reports to a listener.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.login;

import qualedex.ids.cdq.qualedex.domain.listeners.OnRequestFinishLoginListener;

public interface LoginUserCase {

    void onLogin(String password, String username, OnRequestFinishLoginListener listener);

}

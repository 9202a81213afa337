/*
 * Declares one call that takes a token and an email and reports through a WelcomeRveListener.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.domain.listeners.WelcomeRveListener;

public interface WelcomeRveUserCase {

    void onWelcomeRve(String token, String email, WelcomeRveListener listener);
}

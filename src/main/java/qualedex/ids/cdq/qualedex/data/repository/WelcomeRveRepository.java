/*
 * Declares getWelcomeRve, which returns nothing and reports its outcome through the given
 * listener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.WelcomeRveListener;

public interface WelcomeRveRepository {
    void getWelcomeRve(WelcomeRveListener listener);
}

/*
 * Declares launchLogin, a void call that reports through OnRequestFinishLoginListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.OnRequestFinishLoginListener;

public interface RequestLoginRepository {

    void launchLogin(OnRequestFinishLoginListener listener);

}

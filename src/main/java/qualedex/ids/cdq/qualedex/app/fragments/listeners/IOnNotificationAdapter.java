/*
 * Generic callback that receives a value together with an InCompleteCaseEmpty handle.
 */
package qualedex.ids.cdq.qualedex.app.fragments.listeners;

import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

public interface IOnNotificationAdapter<T> {
    void onComplete(T t, InCompleteCaseEmpty complete);
}

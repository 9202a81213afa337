/*
 * Declares makeCheckOut, a void call that reports through CheckOutListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.CheckOutListener;

public interface CheckOutRepository {

    void makeCheckOut(CheckOutListener listener);
}

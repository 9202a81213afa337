/*
 * Declares getValidaCrud, a void call that reports through ValidaCrudListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ValidaCrudListener;

public interface ValidaCrudRepository {

    void getValidaCrud(ValidaCrudListener listener);

}

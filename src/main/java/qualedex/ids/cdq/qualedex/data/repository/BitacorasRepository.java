/*
 * Single void method; its result reaches callers through BitacoraListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.BitacoraListener;

public interface BitacorasRepository {

    void getBitacoras(BitacoraListener listener);
}

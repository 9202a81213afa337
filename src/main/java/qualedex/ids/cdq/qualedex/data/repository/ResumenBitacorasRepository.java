/*
 * Single void method; the log summary reaches callers through ResumenBitacoraListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.ResumenBitacoraListener;

public interface ResumenBitacorasRepository {

    void  getResumenBitacoras(ResumenBitacoraListener listener);

}

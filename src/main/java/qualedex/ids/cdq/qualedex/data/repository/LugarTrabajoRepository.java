/*
 * Single void method; results reach callers through LugarTrabajoListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.LugarTrabajoListener;

public interface LugarTrabajoRepository {

    void  lugarTrabajo(LugarTrabajoListener listener);

}

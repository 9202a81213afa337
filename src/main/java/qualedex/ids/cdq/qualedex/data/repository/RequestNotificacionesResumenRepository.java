/*
 * One void operation whose notification summary comes back through NotificacionesResumenListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.NotificacionesResumenListener;

public interface RequestNotificacionesResumenRepository {

    void getResumenNotificaciones(NotificacionesResumenListener listener);

}

/*
 * Declares a void operation for saving a rejected notification, with the outcome reported through
 * GuardarNotificacionRechazadaListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.GuardarNotificacionRechazadaListener;

public interface GuardarNotificacionRechazadaRepository {

    void getGuardarNotificacionRechazada(GuardarNotificacionRechazadaListener listener);
}

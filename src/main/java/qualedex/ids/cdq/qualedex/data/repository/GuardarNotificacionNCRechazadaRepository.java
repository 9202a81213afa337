/*
 * Declares a void operation for saving a rejected-NC notification, with the outcome reported
 * through GuardarNotificacionNCRechazadaListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.GuardarNotificacionNCRechazadaListener;

public interface GuardarNotificacionNCRechazadaRepository {

    void getGuardarNotificacionNCRechazada(GuardarNotificacionNCRechazadaListener listener);
}

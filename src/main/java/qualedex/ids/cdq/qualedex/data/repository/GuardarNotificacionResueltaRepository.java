/*
 * Declares a void operation for saving a resolved notification, with the outcome reported through
 * GuardarNotificacionResueltaListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.GuardarNotificacionResueltaListener;

public interface GuardarNotificacionResueltaRepository {

    void getGuardarNotificacionResuelta(GuardarNotificacionResueltaListener listener);
}

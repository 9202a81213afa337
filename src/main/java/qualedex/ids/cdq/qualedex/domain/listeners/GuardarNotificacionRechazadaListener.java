/*
 * Callback pair: a String on failure; success passes a GuardarNotificacionRechazada model rather
 * than a Boolean.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.GuardarNotificacionRechazada;

public interface GuardarNotificacionRechazadaListener {

    void onErrorGuardarNotificacionRechazada(String error);

    void onSuccessGuardarNotificacionRechazada(GuardarNotificacionRechazada result);
}

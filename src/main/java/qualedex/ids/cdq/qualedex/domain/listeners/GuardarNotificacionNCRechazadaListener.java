/*
 * Callback pair: a String on failure, a Boolean result on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface GuardarNotificacionNCRechazadaListener {

    void onErrorGuardarNotificacionNCRechazada(String error);

    void onSuccessGuardarNotificacionNCRechazada(Boolean result);
}

/*
 * Callback pair: a String on failure, a Boolean result on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface GuardarNotificacionResueltaListener {

    void onErrorGuardarNotificacionResuelta(String mds);

    void onSuccessGuardarNotificacionResuelta(Boolean result);
}

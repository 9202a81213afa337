/*
 * Callback pair: failure passes a String, success passes a ResumenNotificacionesResponse body
 * object.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.ResumenNotificacionesResponse;

public interface NotificacionesResumenListener {

    void onErrorNotificacionesResumen(String error);

    void onSuccessNotificacionesResumen(ResumenNotificacionesResponse body);
}

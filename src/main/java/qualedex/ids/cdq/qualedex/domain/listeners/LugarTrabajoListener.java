/*
 * Callback pair: onError takes a String, onSuccess takes a LugaresTrabajoResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.LugaresTrabajoResponse;

public interface LugarTrabajoListener {

    void onError(String e);

    void onSuccess(LugaresTrabajoResponse data);
}

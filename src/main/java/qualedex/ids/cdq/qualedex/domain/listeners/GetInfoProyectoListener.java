/*
 * Callback pair: onError takes a String, onSuccess takes a GetInfoProyectoResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.GetInfoProyectoResponse;

public interface GetInfoProyectoListener {

    void onError(String msg);

    void onSuccess(GetInfoProyectoResponse response);
}

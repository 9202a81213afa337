/*
 * Callback pair: onError takes a String, onSuccess takes an InsertarProyectoResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.InsertarProyectoResponse;

public interface InsertarProyectoListener {

    void onError(String e);

    void onSuccess(InsertarProyectoResponse data);
}

/*
 * Callback pair: onError takes a String, onSuccess takes a HistoricUpdateResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdateResponse;

public interface UpdateHistoricInOutListener {

    void onError(String error);

    void onSuccess(HistoricUpdateResponse response);
}

/*
 * Callback pair: onError takes a String, onSuccess takes a HistoricInOutResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricInOutResponse;

public interface GetHistoricInOutListener {

    void onError(String msg);

    void onSuccess(HistoricInOutResponse response);
}

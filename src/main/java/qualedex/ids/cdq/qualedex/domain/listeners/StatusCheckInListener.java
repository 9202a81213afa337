/*
 * Callback pair: onError takes a String, onSuccess takes a StatusCheckResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.StatusCheckResponse;

public interface StatusCheckInListener {

    void onError(String error);

    void onSuccess(StatusCheckResponse response);
}

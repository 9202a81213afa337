/*
 * Callback pair: onError takes a String, onSuccess takes a CheckInClientResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInClientResponse;

public interface CheckInClientListener {

    void onError(String error);

    void onSuccess(CheckInClientResponse response);
}

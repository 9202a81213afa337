/*
 * Callback pair: onError takes a String message, onSuccess takes a CheckInProjectKeysResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectKeysResponse;

public interface CheckInProjectKeysListener {

    void onError(String error);

    void onSuccess(CheckInProjectKeysResponse response);
}

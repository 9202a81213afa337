/*
 * Callback pair: onError takes a String, onSuccess takes the CheckInResponse body.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInResponse;

public interface CheckInListener {

    void onError(String error);

    void onSuccess(CheckInResponse body);
}

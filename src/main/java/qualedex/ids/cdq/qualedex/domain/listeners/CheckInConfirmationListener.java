/*
 * Callback pair: onError receives a String, onSuccess receives a CheckInConfirmationResponse
 * object.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInConfirmationResponse;

public interface CheckInConfirmationListener {

    void onError(String error);

    void onSuccess(CheckInConfirmationResponse response);
}

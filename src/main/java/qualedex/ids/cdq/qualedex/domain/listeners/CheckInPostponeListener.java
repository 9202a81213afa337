/*
 * Callback pair: onError takes a String, onSuccess takes a CheckInPostponeResponse object.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInPostponeResponse;

public interface CheckInPostponeListener {

    void onError(String error);

    void onSuccess(CheckInPostponeResponse response);
}

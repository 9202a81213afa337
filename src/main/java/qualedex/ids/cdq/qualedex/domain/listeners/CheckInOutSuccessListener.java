/*
 * Callback pair: onError takes a String, onSuccess takes a CheckInOutSucessResponse object.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.CheckInOutSucessResponse;

public interface CheckInOutSuccessListener {

    void onError(String error);

    void onSuccess(CheckInOutSucessResponse response);
}

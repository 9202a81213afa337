/*
 * Callback pair: onError takes a String, onSuccess takes a CheckOutResponse body.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckOutResponse;

public interface CheckOutListener {

    void onError(String error);

    void onSuccess(CheckOutResponse body);
}

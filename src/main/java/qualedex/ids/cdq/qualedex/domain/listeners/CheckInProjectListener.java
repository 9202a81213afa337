/*
 * Callback pair: onError takes a String, onSuccess takes a CheckInProjectResponse body.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectResponse;

public interface CheckInProjectListener {

    void onError(String error);

    void onSuccess(CheckInProjectResponse body);
}

/*
 * Callback pair with generic onError and onSuccess names, carrying a String or a
 * CheckInBossResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInBossResponse;

public interface CheckInBossListener {

    void onError(String message);

    void onSuccess(CheckInBossResponse checkInBossResponse);
}

/*
 * Callback pair: onError takes an IDSError object, onSuccess takes a MovementHolidaysResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.holidays.MovementHolidaysResponse;

public interface VacacionesPortalListener {

    void onError(IDSError errorHoliday);

    void onSuccess(MovementHolidaysResponse holiday);
}

/*
 * Chained use case taking an integer index; executeCase delivers a DaysWeekResponse to onSuccess
 * or an IDSErrorObject to onError.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.daysweek.DaysWeekResponse

interface IGetDatesCase {
    fun init(index: Int): IGetDatesCase
    fun onSuccess(success: (DaysWeekResponse) -> Unit): IGetDatesCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetDatesCase
    fun executeCase()
}

/*
 * Declares a chainable repository: init takes numeric user id and index, the callbacks receive a
 * DaysWeekResponse or a message, and getDates takes no arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.daysweek.DaysWeekResponse

interface IGetDatesRepository {
    fun getDates()
    fun init(idUser: Int, index: Int): IGetDatesRepository
    fun onError(error: (String) -> Unit): IGetDatesRepository
    fun onSuccess(success: (DaysWeekResponse) -> Unit): IGetDatesRepository
}

/*
 * A single callback that hands a DayWeek value to its implementer.
 */
package qualedex.ids.cdq.qualedex.rve.ui.listener

import qualedex.ids.cdq.qualedex.rve.data.model.daysweek.DayWeek

interface IGetDatesListener {
    fun getDayWeek(dayWeek:DayWeek)
}

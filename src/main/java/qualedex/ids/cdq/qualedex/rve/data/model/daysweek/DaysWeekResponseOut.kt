/*
 * Holds the parsed week: DayWeek entries from the key semana and a single string from the key mes.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.daysweek

import qualedex.ids.cdq.qualedex.data.models.CommonResponse

import com.google.gson.annotations.SerializedName

data class DaysWeekResponseOut (
    @SerializedName("semana")
    val listDiasSemana: List<DayWeek>,
    @SerializedName("mes")
    val diasSemana: String
) : CommonResponse()

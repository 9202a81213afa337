/*
 * Wraps the week payload from the JSON key data, adding it to the inherited CommonResponse fields.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.daysweek

import qualedex.ids.cdq.qualedex.data.models.CommonResponse

import com.google.gson.annotations.SerializedName

data class DaysWeekResponse (
    @SerializedName("data")
    val daysWeekResponse: DaysWeekResponseOut
) : CommonResponse()

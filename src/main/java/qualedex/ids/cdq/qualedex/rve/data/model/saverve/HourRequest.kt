/*
 * One date's hours for SaveRveRequest, sent as fecha, horas and diaFeriado; holiday alone is
 * non-nullable.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.saverve

import com.google.gson.annotations.SerializedName

data class HourRequest (

    @SerializedName("fecha")
    val date:String?,
    @SerializedName("horas")
    val hour:Int?,
    @SerializedName("diaFeriado")
    val holiday: Boolean,
)

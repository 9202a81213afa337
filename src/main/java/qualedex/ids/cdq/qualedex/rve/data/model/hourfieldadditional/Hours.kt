/*
 * Describes one entry of the horas list: its day number, name, hour amount and date, all nullable,
 * plus a non-null diaFeriado flag.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional

import com.google.gson.annotations.SerializedName

data class Hours(

    @SerializedName("dia") val day: Int?,
    @SerializedName("nombre") val name: String?,
    @SerializedName("horas") val hour: Double?,
    @SerializedName("fecha") val date: String?,
    @SerializedName("diaFeriado") val holiday: Boolean

) {}

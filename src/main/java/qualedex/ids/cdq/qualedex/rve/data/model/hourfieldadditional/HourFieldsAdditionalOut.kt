/*
 * Holds the parsed semanal flag and tipo number, a replaceable list of Hours and a read-only list
 * of Fields.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional

import com.google.gson.annotations.SerializedName

data class HourFieldsAdditionalOut(
    @SerializedName("semanal") val week: Boolean,
    @SerializedName("tipo") val type: Int,
    @SerializedName("horas") var hourList: ArrayList<Hours>?,
    @SerializedName("camposAdicionales") val fieldsList: List<Fields>?
)

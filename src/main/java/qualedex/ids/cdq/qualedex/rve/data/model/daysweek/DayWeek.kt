/*
 * Gson fills one day's entry from JSON, where numeroDia and statusDia read the keys diaMostrar and
 * current.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.daysweek

import com.google.gson.annotations.SerializedName

data class DayWeek(
    @SerializedName("dia")
    val dia: String,
    @SerializedName("diaMostrar")
    val numeroDia: String,
    @SerializedName("current")
    val statusDia: Boolean,
    @SerializedName("semaforo")
    val semaforo: String
)

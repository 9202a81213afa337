/*
 * Holds one entry of the dias list, decoded by Gson. Its semaforo key also appears in Semaforo,
 * which pairs it with a descripcion.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.historyprojects

import com.google.gson.annotations.SerializedName

data class Day(
    @field:SerializedName("dia")
    val dia : String,
    @field:SerializedName("semaforo")
    val estatus : String,
    @field:SerializedName("current")
    val statusDia : Boolean?,
    @field:SerializedName("indice")
    var index : Int?,
    @field:SerializedName("bloqueo")
    val bloqueo : Boolean?
)

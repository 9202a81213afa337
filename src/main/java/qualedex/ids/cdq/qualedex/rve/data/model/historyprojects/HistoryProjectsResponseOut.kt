/*
 * Holds one month of history as day entries and semaforo descriptions, placed by the mes and anio
 * integers and decoded by Gson.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.historyprojects

import com.google.gson.annotations.SerializedName

data class HistoryProjectsResponseOut(

    @field:SerializedName("dias")
    val listDias : List<Day>,
    @field:SerializedName("descripcionSemaforos")
    val listSemaforos : List<Semaforo>,
    @field:SerializedName("mes")
    val mes : Int,
    @field:SerializedName("anio")
    val anio: Int
)

/*
 * Pairs a semaforo value with its descripcion text, as listed under descripcionSemaforos.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.historyprojects

import com.google.gson.annotations.SerializedName

data class Semaforo(
    @field:SerializedName("semaforo")
    val semaforo : String,
    @field:SerializedName("descripcion")
    val descripcion : String
)

/*
 * Holds one pie-chart slice for an activity, with that activity's files as DocumentType entries.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.reportweek

import com.google.gson.annotations.SerializedName

/**
 * Gson keeps "porciento" and "color" as raw strings, so any numeric use needs parsing.
 */
data class PieChartData (

    @SerializedName("idActividad")
    val idActividad : Int,

    @SerializedName("actividad")
    val actividad : String,

    @SerializedName("porciento")
    val porciento : String,

    @SerializedName("color")
    val color : String,

    @SerializedName("archivos")
    val listArchivos : List<DocumentType>
)

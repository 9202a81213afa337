/*
 * Holds one project within a BarChartData day; "horas" and "color" stay strings, so numeric use
 * needs parsing.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.reportweek

import com.google.gson.annotations.SerializedName

data class ProjectsData (

    @SerializedName("clave")
    val clave : String,

    @SerializedName("nombre")
    val nombre : String,

    @SerializedName("horas")
    val horas : String,

    @SerializedName("color")
    val color : String
)

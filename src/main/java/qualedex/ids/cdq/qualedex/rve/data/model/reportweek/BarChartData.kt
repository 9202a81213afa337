/*
 * Gson fills one bar-chart entry: the JSON "dia" string and its "proyectos" array of ProjectsData.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.reportweek

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class BarChartData (

    @SerializedName("dia")
    val dia : String,

    @SerializedName("proyectos")
    val listProyectos : ArrayList<ProjectsData>
)

/*
 * Holds both chart lists from GraphsResponse; each is nullable, so a missing "barChart" or
 * "pieChart" key leaves that list null.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.reportweek

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class GraphsResponseOut (

    @SerializedName("barChart")
    val listBarChartData: ArrayList<BarChartData>?,

    @SerializedName("pieChart")
    val listPieChartData: ArrayList<PieChartData>?

) : CommonResponse()

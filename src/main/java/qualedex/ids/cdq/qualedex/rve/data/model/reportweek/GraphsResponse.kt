/*
 * Gson reads the JSON "data" object into GraphsResponseOut, beside the fields inherited from
 * CommonResponse.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.reportweek

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse

import com.google.gson.annotations.SerializedName

data class GraphsResponse (

    @SerializedName("data")
    val graphsResponse: GraphsResponseOut

) : CommonResponse()

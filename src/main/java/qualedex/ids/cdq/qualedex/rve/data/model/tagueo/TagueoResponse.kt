/*
 * Gson response that extends CommonResponse and holds a non-nullable Boolean under the data key.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.tagueo

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse

import com.google.gson.annotations.SerializedName

data class TagueoResponse(
    @SerializedName("data")
    val data: Boolean
): CommonResponse()

/*
 * Gson response that extends CommonResponse and nests a GetStatusInOut object under the data key.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.statusin

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse

import com.google.gson.annotations.SerializedName

data class GetStatusInResponse(
    @SerializedName("data")
    val data: GetStatusInOut
): CommonResponse()

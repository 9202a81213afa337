/*
 * Gson response that adds a Boolean data flag to the fields inherited from CommonResponse.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.saverve

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse

import com.google.gson.annotations.SerializedName

data class SaveRveResponse(
    @SerializedName("data")
    val data: Boolean
) : CommonResponse()

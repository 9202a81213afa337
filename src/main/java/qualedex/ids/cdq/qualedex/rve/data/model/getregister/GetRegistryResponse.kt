/*
 * Wraps one GetRegisterOut under the JSON data key, on top of the fields that CommonResponse
 * declares.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.getregister

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse

import com.google.gson.annotations.SerializedName

data class GetRegistryResponse(
    @SerializedName("data")
    val getRegisterOut: GetRegisterOut
):CommonResponse()

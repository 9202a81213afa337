/*
 * Reads HourFieldsAdditionalOut from the JSON key data and inherits whatever members
 * CommonResponse defines for the same response.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse

import com.google.gson.annotations.SerializedName

data class HourFieldsAdditionalResponse(

    @SerializedName("data") val hourFieldsAdditionalOut: HourFieldsAdditionalOut

): CommonResponse()

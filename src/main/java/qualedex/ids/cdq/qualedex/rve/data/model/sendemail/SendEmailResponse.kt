/*
 * Gson-mapped response that extends CommonResponse and carries a nullable Boolean under the JSON
 * key data.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.sendemail

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse

import com.google.gson.annotations.SerializedName

data class SendEmailResponse(
    @SerializedName("data")
    val data: Boolean?
): CommonResponse()

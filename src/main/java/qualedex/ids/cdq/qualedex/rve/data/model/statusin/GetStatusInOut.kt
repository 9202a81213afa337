/*
 * Gson model for a JSON object holding one non-nullable Boolean, status.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.statusin

import com.google.gson.annotations.SerializedName

data class GetStatusInOut(
    @SerializedName("status")
    val status: Boolean
)

package qualedex.ids.cdq.qualedex.rve.data.model.historyprojects

import qualedex.ids.cdq.qualedex.data.models.CommonResponse

import com.google.gson.annotations.SerializedName

/**
 * Extends the CommonResponse from qualedex.data.models, not the one in rve.data.model.
 */
data class HistoryProjectsResponse(
    @SerializedName("data")
    val historyProjectsResponseOut: HistoryProjectsResponseOut
):CommonResponse()

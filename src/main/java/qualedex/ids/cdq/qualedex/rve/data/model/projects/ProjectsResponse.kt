/*
 * Wraps a list of ProjectsOut under the JSON key "data", next to whatever fields CommonResponse
 * declares.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.projects

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse
import com.google.gson.annotations.SerializedName

data class ProjectsResponse(
    @SerializedName("data") val data: List<ProjectsOut>
): CommonResponse()

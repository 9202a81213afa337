/*
 * Nests ProjectsActivitiesOutResponse under the JSON key "data", so the projects are read from
 * data.proyectos.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse
import com.google.gson.annotations.SerializedName

data class ProjectsActivitiesResponse(
    @SerializedName("data") val projectsActivitiesOutResponse: ProjectsActivitiesOutResponse
): CommonResponse()

/*
 * Holds the payload-wide bloqueo flag and the project list, next to the fields CommonResponse
 * declares.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse
import com.google.gson.annotations.SerializedName

data class ProjectsActivitiesOutResponse (
  @SerializedName("bloqueo") val bloqueo: Boolean,
  @SerializedName("proyectos") val projects: ArrayList<Projects>
): CommonResponse()

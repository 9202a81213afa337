/*
 * Holds one title and description pair from an activity's camposAdicionales list, and either value
 * may be null.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities

import com.google.gson.annotations.SerializedName

data class Fields(
    @SerializedName("titulo") val title: String?,
    @SerializedName("descripcion") val description: String?
)

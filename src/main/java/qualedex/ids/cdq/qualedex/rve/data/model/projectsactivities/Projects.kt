/*
 * Describes one project in the activities payload, as parsed by Gson.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities

import com.google.gson.annotations.SerializedName

/**
 * hourInOut is a Double while hourRVE is an Int, so the two totals can differ in precision;
 * activities may be null and is held as a mutable ArrayList.
 */
data class Projects (
    @SerializedName("idProyecto") val id: String,
    @SerializedName("nombre") val name: String,
    @SerializedName("horasRVE") val hourRVE: Int,
    @SerializedName("horasInOut") val hourInOut: Double,
    @SerializedName("bloqueo") val lock: Boolean,
    @SerializedName("actividades") val activities: ArrayList<Activities>?
)

/*
 * Pairs a project's fractional hourInOut total with its whole-number hourRVE count.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities

data class HourProject(
    val idProject: String,
    val nameProject: String,
    val hourInOut: Double,
    val hourRVE: Int
)

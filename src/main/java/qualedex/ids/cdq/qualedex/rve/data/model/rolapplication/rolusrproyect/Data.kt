/*
 * Immutable value type pairing a project and a consultant with their Role list.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect

data class Data(
    val claveProyecto: String,
    val idHRMS: Int,
    val nombreConsultor: String,
    val nombreProyecto: String,
    val roles: List<Role>
)

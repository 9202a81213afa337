/*
 * Immutable record tying claveProyecto, nombreProyecto, idHRMS and nombreConsultor to a list of
 * Role entries.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser

data class Data(
    val claveProyecto: String,
    val idHRMS: Int,
    val nombreConsultor: String,
    val nombreProyecto: String,
    val roles: List<Role>
)

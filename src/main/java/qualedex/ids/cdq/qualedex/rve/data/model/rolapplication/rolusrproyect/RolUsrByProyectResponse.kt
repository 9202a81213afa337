/*
 * Wraps a single Data payload with code and message strings.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect

data class RolUsrByProyectResponse(
    val code: String,
    val data: Data,
    val message: String
)

/*
 * Immutable pair of a role clave and its nombreRol, listed in Data.roles.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect

data class Role(
    val clave: String,
    val nombreRol: String
)

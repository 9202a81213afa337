/*
 * Immutable clave and nombreRol pair, carrying no Id or checked flag, unlike RolResponseItem.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser

data class Role(
    val clave: String,
    val nombreRol: String
)

/*
 * Holds one role's Clave, Id and NombreRol, plus a mutable checked flag that also counts toward
 * equality.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.rolapplication

data class RolResponseItem(
    val Clave: String,
    val Id: Int,
    val NombreRol: String,
    var checked: Boolean
)

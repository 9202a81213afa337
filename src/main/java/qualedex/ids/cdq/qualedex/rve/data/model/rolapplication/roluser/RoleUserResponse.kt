/*
 * Wraps a list of Data records with non-null code and message strings.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser

data class RoleUserResponse(
    val code: String,
    val `data`: List<Data>,
    val message: String
)

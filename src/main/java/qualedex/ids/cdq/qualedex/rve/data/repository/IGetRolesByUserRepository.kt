/*
 * Declares a chainable repository: init takes a single id string, the callbacks receive a
 * RoleUserResponse or a message, and getRolesByUser takes no arguments, so input comes from init.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser.RoleUserResponse

interface IGetRolesByUserRepository {
    fun getRolesByUser()
    fun init(id: String): IGetRolesByUserRepository
    fun onError(error: (String) -> Unit): IGetRolesByUserRepository
    fun onSuccess(success: (RoleUserResponse) -> Unit): IGetRolesByUserRepository
}

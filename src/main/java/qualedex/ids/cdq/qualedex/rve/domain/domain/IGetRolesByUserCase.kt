/*
 * Chained use case taking a user id string; executeCase delivers a RoleUserResponse to the success
 * callback or an IDSErrorObject to the error one.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser.RoleUserResponse

interface IGetRolesByUserCase {
    fun init(id: String): IGetRolesByUserCase
    fun onSuccess(success: (RoleUserResponse) -> Unit): IGetRolesByUserCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetRolesByUserCase
    fun executeCase()
}

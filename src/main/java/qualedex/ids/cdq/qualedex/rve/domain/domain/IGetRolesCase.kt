/*
 * Chained use case taking a project id string; executeCase delivers a RolResponse to onSuccess or
 * an IDSErrorObject to onError.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.RolResponse

interface IGetRolesCase {
    fun init(idProject: String): IGetRolesCase
    fun onSuccess(success: (RolResponse) -> Unit): IGetRolesCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetRolesCase
    fun executeCase()
}

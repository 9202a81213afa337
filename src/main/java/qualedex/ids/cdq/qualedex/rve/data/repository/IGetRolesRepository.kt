/*
 * Declares a chainable repository: init takes a project id string, the callbacks receive a
 * RolResponse or a message, and getRoles takes no arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.RolResponse

interface IGetRolesRepository {
    fun getRoles()
    fun init(idProject: String): IGetRolesRepository
    fun onError(error: (String) -> Unit): IGetRolesRepository
    fun onSuccess(success: (RolResponse) -> Unit): IGetRolesRepository
}

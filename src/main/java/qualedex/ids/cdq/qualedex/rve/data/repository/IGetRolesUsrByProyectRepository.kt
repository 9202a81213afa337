/*
 * Declares a chainable repository: init takes an id and a cveProject string, the callbacks receive
 * a RolUsrByProyectResponse or a message, and getRolesUsrByProyect takes no arguments, so input
 * comes from init.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect.RolUsrByProyectResponse

interface IGetRolesUsrByProyectRepository {
    fun getRolesUsrByProyect()
    fun init(id: String, cveProject: String): IGetRolesUsrByProyectRepository
    fun onError(error: (String) -> Unit): IGetRolesUsrByProyectRepository
    fun onSuccess(success: (RolUsrByProyectResponse) -> Unit): IGetRolesUsrByProyectRepository
}

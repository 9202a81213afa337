/*
 * Chained use case taking an id and a cveProject string; executeCase delivers a
 * RolUsrByProyectResponse to onSuccess or an IDSErrorObject to onError.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect.RolUsrByProyectResponse

interface IGetRolesUsrByProyectCase {
    fun init(id: String, cveProject: String): IGetRolesUsrByProyectCase
    fun onSuccess(success: (RolUsrByProyectResponse) -> Unit): IGetRolesUsrByProyectCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetRolesUsrByProyectCase
    fun executeCase()
}

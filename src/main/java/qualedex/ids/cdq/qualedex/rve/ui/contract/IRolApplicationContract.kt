/*
 * Contract for the screen that shows application roles. The presenter loads projects for a date,
 * the roles of a project, the roles of a user and the roles of a user within one project, each
 * through a case object from the interactor. Every request has its own success and error callback,
 * so the view can tell which load failed.
 */
package qualedex.ids.cdq.qualedex.rve.ui.contract

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsResponse
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.RolResponse
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser.RoleUserResponse
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect.RolUsrByProyectResponse
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesByUserCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesUsrByProyectCase

interface IRolApplicationContract {
    interface IRolApplicationView {
        fun onSuccessProjects(projects: ProjectsResponse)
        fun onSuccessRoles(roles: RolResponse)
        fun onSuccessRolesByUser(rolesUser: RoleUserResponse)
        /**
         * Receives the result of getRolesUsrByProyect, which is scoped by both the user id and the
         * project key.
         */
        fun onSuccessRolesUsrByProyect(rolesUsrByProyectResponse: RolUsrByProyectResponse)
        fun onErrorRoles(error: IDSErrorObject)
        fun onErrorProjects(error: IDSErrorObject)
        fun onErrorRolesByUser(error: IDSErrorObject)
        fun onErrorRolesUsrByProyect(error: IDSErrorObject)
    }

     interface IRolApplicationPresenter {
        fun setView(view: IRolApplicationView)
        fun getProjects(date: String)
        /**
         * Takes a project id, while getRolesUsrByProyect takes a project key as cveProject. The
         * two arguments are separate parameters and are not interchangeable in these signatures.
         */
        fun getRoles(idProject: String)
        fun getRolesByUser(id: String)
        fun getRolesUsrByProyect(id: String, cveProject: String)
    }

    /**
     * Lists the same four requests as the presenter in a different order. Each returns its own
     * case type.
     */
    interface IRolApplicationInteractor {
        fun getProjects(date: String): IGetProjectsCase
        fun getRolesByUser(id: String): IGetRolesByUserCase
        fun getRolesUsrByProyect(id: String, cveProject: String): IGetRolesUsrByProyectCase
        fun getRoles(idProject: String): IGetRolesCase
    }
}

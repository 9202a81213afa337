package qualedex.ids.cdq.qualedex.rve.ui.interactor

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesByUserCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesUsrByProyectCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.IRolApplicationContract
import javax.inject.Inject

/**
 * Esta clase es la Implementación del interactor que se encarga de crear las variables necesarias para ejecutar
 * los casos de uso, sin exponer de más a la capa superior, también se encarga de ejecutar todo lo que le solicite
 * la capa superior.
 **/
class RolApplicationInteractorImpl @Inject constructor(
    private val getProjectsCase: IGetProjectsCase,
    private val getRoleCase: IGetRolesCase,
    private val getIGetRolesUsrByProyectCase: IGetRolesUsrByProyectCase,
    private val getIGetRolesByUserCase: IGetRolesByUserCase
) : IRolApplicationContract.IRolApplicationInteractor {

    /**
     * Nothing runs here. Each method only calls init on the injected use case with its arguments
     * and returns the result, and running it is left to the caller.
     */
    override fun getProjects(date: String): IGetProjectsCase {
        return getProjectsCase.init(date)
    }

    override fun getRoles(idProject: String): IGetRolesCase {
        return getRoleCase.init(idProject)
    }

    /**
     * Both the user id and the project key are passed to init in the same order.
     */
    override fun getRolesUsrByProyect(id: String, cveProject: String): IGetRolesUsrByProyectCase {
        return getIGetRolesUsrByProyectCase.init(id, cveProject)
    }

    override fun getRolesByUser(id: String): IGetRolesByUserCase {
        return getIGetRolesByUserCase.init(id)
    }

}

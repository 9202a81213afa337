/*
 * Forwards each project and role request from the view to the injected interactor and routes the
 * outcome back to the view's matching success or error callback. setView must be called before any
 * request; while no view is set, every get method returns without calling the interactor. Each
 * request attaches both handlers, then calls executeCase last.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsResponse
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.RolResponse
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser.RoleUserResponse
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect.RolUsrByProyectResponse
import qualedex.ids.cdq.qualedex.rve.ui.contract.IRolApplicationContract
import javax.inject.Inject

class RolApplicationPresenterImpl @Inject constructor(
    private val interactor: IRolApplicationContract.IRolApplicationInteractor
) : IRolApplicationContract.IRolApplicationPresenter {

    /**
     * Set only through setView; every request checks it before starting.
     */
    private var view: IRolApplicationContract.IRolApplicationView? = null

    override fun setView(view: IRolApplicationContract.IRolApplicationView) {
        this.view = view
    }

    override fun getProjects(date: String) {
        if (view != null){
            // The success and error handlers are attached first and executeCase is called last in
            // the chain; the same pattern repeats in each request below.
            interactor.getProjects(date).onSuccess {
                view!!.onSuccessProjects(it)
            }.onError {
                view!!.onErrorProjects(it)
            }.executeCase()
        }
    }

    override fun getRoles(idProject: String) {
        if (view != null){
            interactor.getRoles(idProject).onSuccess {
                view!!.onSuccessRoles(it)
            }.onError {
                view!!.onErrorRoles(it)
            }.executeCase()
        }
    }

    override fun getRolesUsrByProyect(id: String, cveProject: String) {
        if (view != null){
            // The user id goes first, then the project key.
            interactor.getRolesUsrByProyect(id,cveProject).onSuccess {
                view!!.onSuccessRolesUsrByProyect(it)
            }.onError {
                view!!.onErrorRolesUsrByProyect(it)
            }.executeCase()
        }
    }

    override fun getRolesByUser(id: String) {
        if (view != null){
            interactor.getRolesByUser(id).onSuccess {
                view!!.onSuccessRolesByUser(it)
            }.onError {
                view!!.onErrorRolesByUser(it)
            }.executeCase()
        }
    }
}

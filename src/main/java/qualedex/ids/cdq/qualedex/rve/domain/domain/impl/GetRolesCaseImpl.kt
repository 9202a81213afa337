/*
 * Retrieves the roles of one project by its string id and hands the response to the success
 * callback or an error to the error callback. Callers set the project id with init and set both
 * callbacks before executeCase, because the callbacks are lateinit.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.RolResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesCase
import javax.inject.Inject

class GetRolesCaseImpl @Inject constructor(
    private val repository: IGetRolesRepository
) : IGetRolesCase {

    private lateinit var success: (RolResponse) -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    /**
     * Defaults to empty, so a missing init call fails validation.
     */
    private var idProject: String = ""


    override fun executeCase() {
        if (validData()) {
            repository.init(idProject)
                .onSuccess { success.invoke(it) }
                .onError { error.invoke(IDSErrorObject("Error", it)) }
                .getRoles()
        } else {
            // An empty project id never reaches the repository; the default network error is
            // reported instead.
            error.invoke(NetworkErrorEnum.DEFAULT.toValue())
        }
    }

    override fun init(idProject: String): IGetRolesCase {
        this.idProject = idProject
        return this
    }

    override fun onSuccess(success: (RolResponse) -> Unit): IGetRolesCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetRolesCase {
        this.error = error
        return this
    }

    private fun validData(): Boolean {
        return idProject.isNotEmpty()
    }

}

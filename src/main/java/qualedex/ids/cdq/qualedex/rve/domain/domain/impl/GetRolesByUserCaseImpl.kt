/*
 * Looks up the roles of a user identified by a string id that the caller passes in, and delivers
 * the response or the error through registered callbacks. Unlike the session-based cases, nothing
 * is read from the session; the id comes only from init.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser.RoleUserResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesByUserRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesByUserCase
import javax.inject.Inject

class GetRolesByUserCaseImpl @Inject constructor(
        private val repository: IGetRolesByUserRepository
) : IGetRolesByUserCase {

    private lateinit var success: (RoleUserResponse) -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    /**
     * Starts empty, so calling executeCase without init fails validation and reports the default
     * network error.
     */
    private var id: String = ""


    override fun executeCase() {
        if (validData()) {
            // Repository errors are wrapped as an IDSErrorObject titled "Error" before they reach
            // the error callback.
            repository.init(id)
                    .onSuccess { success.invoke(it) }
                    .onError { error.invoke(IDSErrorObject("Error", it)) }
                    .getRolesByUser()
        } else {
            error.invoke(NetworkErrorEnum.DEFAULT.toValue())
        }
    }

    override fun init(id: String): IGetRolesByUserCase {
        this.id = id
        return this
    }

    override fun onSuccess(success: (RoleUserResponse) -> Unit): IGetRolesByUserCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetRolesByUserCase {
        this.error = error
        return this
    }

    private fun validData(): Boolean {
        return id.isNotEmpty()
    }

}

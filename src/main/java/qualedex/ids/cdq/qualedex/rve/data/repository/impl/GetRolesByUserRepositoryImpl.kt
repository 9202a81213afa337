/*
 * Requests the roles assigned to one user id and returns a RoleUserResponse or an error string
 * through callbacks set by chained builder calls. init registers this object with networkGeneric
 * and builds the query url. invokeNetwork then sends that url. onRequestSuccessObj and
 * onRequestFail route results to the stored lambdas, so both lambdas must be assigned before a
 * result comes back.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser.RoleUserResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesByUserRepository

import javax.inject.Inject

class GetRolesByUserRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetRolesByUserRepository, ResponseListener<RoleUserResponse> {

    private lateinit var success: (RoleUserResponse) -> Unit
    private lateinit var error: (String) -> Unit
    private lateinit var url: String

    override fun getRolesByUser() {
        // The value from createInterface is ignored, and the function returns Unit.
        networkGeneric.createInterface("getRolesByUser")
    }

    override fun init(id: String) = apply {
        networkGeneric.executeNetwork(this)
        url = "${urlUtils.getUrlData("getRolesByUser").urlMetodo}" +
                "?id=${id}"
    }

    override fun onSuccess(success: (RoleUserResponse) -> Unit) = apply {
        this.success = success
    }

    override fun onError(error: (String) -> Unit) = apply {
        this.error = error
    }

    override fun onRequestSuccessObj(responseObject: RoleUserResponse?) {
        responseObject?.let {
            success.invoke(it)
        }
    }

    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.let {
            // Only the message field of the failure body reaches the caller, and a null body is
            // dropped without notice.
            error.invoke(it.message)
        }
    }

    override fun invokeNetwork() {
        networkGeneric.getRolesByUser(url)
    }

    override fun getTypeClass() = RoleUserResponse::class.java
}

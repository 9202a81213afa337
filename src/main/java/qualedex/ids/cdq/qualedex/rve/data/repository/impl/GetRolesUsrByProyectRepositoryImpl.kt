/*
 * Looks up a user's roles within one project and returns a RolUsrByProyectResponse or an error
 * message through stored callbacks. A caller configures the object in a chain of init, onSuccess
 * and onError. init registers the object with networkGeneric and builds a two-parameter query url,
 * which invokeNetwork sends. Results come back through onRequestSuccessObj or onRequestFail, and
 * each of these ignores null input.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect.RolUsrByProyectResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesUsrByProyectRepository

import javax.inject.Inject

class GetRolesUsrByProyectRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetRolesUsrByProyectRepository, ResponseListener<RolUsrByProyectResponse> {

    /**
     * This must be set through onSuccess before a non-null response arrives, or the lateinit read
     * throws.
     */
    private lateinit var success: (RolUsrByProyectResponse) -> Unit
    private lateinit var error: (String) -> Unit
    private lateinit var url: String

    override fun getRolesUsrByProyect() {
        networkGeneric.createInterface("getRolesUsrByProyect")
    }

    override fun init(id: String, cveProject: String) = apply {
        networkGeneric.executeNetwork(this)
        url = "${urlUtils.getUrlData("getRolesUsrByProyect").urlMetodo}" +
                "?id=${id}" +
                "&cveProyect=${cveProject}"
    }

    override fun onSuccess(success: (RolUsrByProyectResponse) -> Unit) = apply {
        this.success = success
    }

    override fun onError(error: (String) -> Unit) = apply {
        this.error = error
    }

    override fun onRequestSuccessObj(responseObject: RolUsrByProyectResponse?) {
        responseObject?.let {
            success.invoke(it)
        }
    }

    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.let {
            error.invoke(it.message)
        }
    }

    override fun invokeNetwork() {
        networkGeneric.getRolesUsrByProyect(url)
    }

    /**
     * The returned class tells the caller which type the response should be parsed into.
     */
    override fun getTypeClass() = RolUsrByProyectResponse::class.java
}

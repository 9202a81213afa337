/*
 * Loads the roles of a project, identified by idProject, and reports a RolResponse or an error
 * text through caller-supplied lambdas. The builder methods each return this object so they can be
 * chained. init both hands the object to networkGeneric and prepares the url, and invokeNetwork
 * later depends on that url. A null success payload or a null failure body is discarded without
 * calling anything.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.RolResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesRepository

import javax.inject.Inject

class GetRolesRepositoryImpl@Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetRolesRepository, ResponseListener<RolResponse> {

    private lateinit var success: (RolResponse) -> Unit
    private lateinit var error: (String) -> Unit
    private lateinit var url: String


    override fun getRoles() {
        networkGeneric.createInterface("getRoles")
    }

    override fun init(idProject: String) = apply {
        networkGeneric.executeNetwork(this)
        url = "${urlUtils.getUrlData("getRoles").urlMetodo}" +
                "?idProyecto=${idProject}"
    }

    override fun onSuccess(success: (RolResponse) -> Unit) = apply {
        this.success = success
    }

    override fun onError(error: (String) -> Unit) = apply {
        this.error = error
    }

    override fun onRequestSuccessObj(responseObject: RolResponse?) {
       responseObject?.let {
           success.invoke(it)
       }
    }

    /**
     * Any other data in CommonResponse is dropped, and only its message is passed to the error
     * lambda.
     */
    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.let {
            error.invoke(it.message)
        }

    }

    override fun invokeNetwork() {
        // url is lateinit, so calling this before init throws instead of sending a request.
        networkGeneric.getRoles(url)
    }

    override fun getTypeClass() = RolResponse::class.java
}

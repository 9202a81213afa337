/*
 * Requests a user's projects for a given date through the shared network helper and passes the
 * ProjectsResponse or an error message to stored callbacks. The URL comes from the
 * "getProjectsInOut" configuration entry, while the call goes through the helper's
 * getProjectsDelivered. init registers this object as the listener and must run before
 * invokeNetwork, which reads the url it sets.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetProjectsRepository
import javax.inject.Inject

class GetProjectsRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetProjectsRepository, ResponseListener<ProjectsResponse> {

    private lateinit var error: ((String) -> Unit)
    private lateinit var success: ((ProjectsResponse) -> Unit)
    private lateinit var url: String

    override fun getProjectsDeliveredValue() {
        networkGeneric.createInterface("getProjectsInOut")
    }

    override fun init(idUser: String, date: String): IGetProjectsRepository {
        networkGeneric.executeNetwork(this)
        // For example, idUser "9" and a date d give the base URL followed by ?idUsuario=9&fecha=d.
        url = urlUtils.getUrlData("getProjectsInOut").urlMetodo + "?idUsuario=$idUser&fecha=$date"
        return this
    }

    override fun getTypeClass(): Class<*> = ProjectsResponse::class.java

    override fun invokeNetwork() {
        networkGeneric.getProjectsDelivered(url)
    }

    override fun onError(error: (String) -> Unit): IGetProjectsRepository {
        this.error = error
        return this
    }

    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.apply {
            error.invoke(message)
        }
    }

    /**
     * A null response produces no callback at all, so neither success nor error is reported.
     */
    override fun onRequestSuccessObj(responseObject: ProjectsResponse?) {
        responseObject?.also {
            success.invoke(it)
        }
    }

    override fun onSuccess(success: (ProjectsResponse) -> Unit): IGetProjectsRepository {
        this.success = success
        return this
    }

}

/*
 * Retrieves a user's project history page through the shared network helper and passes the
 * HistoryProjectsResponse or an error message to stored callbacks. init registers this object as
 * the listener and builds the URL from the "getHistoryProjects" entry plus the user and index.
 * invokeNetwork sends it through getHistoryProjects. The onSuccess and onError setters return
 * this, so the whole setup chains from init.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.HistoryProjectsResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHistoryProjectsRepository
import javax.inject.Inject

class GetHistoryProjectsRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetHistoryProjectsRepository, ResponseListener<HistoryProjectsResponse> {

    private lateinit var error: ((String) -> Unit)
    private lateinit var success: ((HistoryProjectsResponse) -> Unit)
    private lateinit var url: String

    override fun getHistoryProjects() {
        networkGeneric.createInterface("getHistoryProjects")
    }
    override fun init(idUser: String, index: String): IGetHistoryProjectsRepository {
        networkGeneric.executeNetwork(this)
        // Both strings are inserted as given, so idUser "3" and index "1" yield
        // ?idUsuario=3&indice=1, with the parameters in the opposite order from the getDates URL.
        url = urlUtils.getUrlData("getHistoryProjects").urlMetodo + "?idUsuario=$idUser&indice=$index"
        return this
    }

    override fun getTypeClass(): Class<*> = HistoryProjectsResponse::class.java

    override fun invokeNetwork() {
        networkGeneric.getHistoryProjects(url)
    }

    override fun onError(error: (String) -> Unit): IGetHistoryProjectsRepository {
        this.error = error
        return this
    }

    /**
     * Only the message field is forwarded, and nothing happens when errorMessage is null.
     */
    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.apply {
            error.invoke(message)
        }
    }

    override fun onRequestSuccessObj(responseObject: HistoryProjectsResponse?) {
        responseObject?.also {
            success.invoke(it)
        }
    }

    override fun onSuccess(success: (HistoryProjectsResponse) -> Unit): IGetHistoryProjectsRepository {
        this.success = success
        return this
    }

}

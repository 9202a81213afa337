/*
 * Loads the graph data for one user through the shared network helper and passes the
 * GraphsResponse or an error message to stored callbacks. init registers this object as the
 * response listener and builds the URL from the "getGraphs" configuration entry. invokeNetwork
 * then issues getGraphs with that URL. Both callbacks are lateinit, so they must be set before any
 * response arrives.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.reportweek.GraphsResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetGraphsRepository
import javax.inject.Inject

class GetGraphsRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetGraphsRepository, ResponseListener<GraphsResponse> {

    private lateinit var error: ((String) -> Unit)
    private lateinit var success: ((GraphsResponse) -> Unit)
    private lateinit var url: String

    /**
     * This uses the same "getGraphs" key that init passes to getUrlData.
     */
    override fun getBarGraph() {
        networkGeneric.createInterface("getGraphs")
    }

    override fun init(idUser: String): IGetGraphsRepository {
        networkGeneric.executeNetwork(this)
        // For example, idUser "15" gives the configured base URL followed by ?idUsuario=15.
        url = urlUtils.getUrlData("getGraphs").urlMetodo + "?idUsuario=$idUser"
        return this
    }

    override fun getTypeClass(): Class<*> = GraphsResponse::class.java

    override fun invokeNetwork() {
        networkGeneric.getGraphs(url)
    }

    override fun onError(error: (String) -> Unit): IGetGraphsRepository {
        this.error = error
        return this
    }

    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.apply {
            error.invoke(message)
        }
    }

    /**
     * A null response is ignored, and a non-null one goes straight to the success callback.
     */
    override fun onRequestSuccessObj(responseObject: GraphsResponse?) {
        responseObject?.also {
            success.invoke(it)
        }
    }

    override fun onSuccess(success: (GraphsResponse) -> Unit): IGetGraphsRepository {
        this.success = success
        return this
    }

}

/*
 * Fetches the client list over INetworkGeneric with no parameters and delivers the ClientResponse
 * or a failure message to callbacks set by the caller. init registers this instance as the
 * ResponseListener and stores the configured URL, the setters store the callbacks, and getClients
 * requests the getClients interface. All three lateinit fields must be set before invokeNetwork or
 * a response callback runs.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client.impl

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.client.ClientResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client.IGetClientsRepository
import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils

import javax.inject.Inject

class GetClientsRepositoryImpl @Inject constructor(
    private val netWorkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetClientsRepository, ResponseListener<ClientResponse> {
    private lateinit var url: String
    private lateinit var success: ((ClientResponse) -> Unit)
    private lateinit var error: ((String) -> Unit)

    override fun getClients() {
        netWorkGeneric.createInterface("getClients")
    }

    override fun init(): IGetClientsRepository {
        netWorkGeneric.executeNetwork(this)

        // Unlike the applicatives lookup, this URL takes no path segments and is only the
        // configured method URL.
        url = urlUtils.getUrlData("getClients").urlMetodo.toString()

        return this
    }

    override fun onSuccess(success: (ClientResponse) -> Unit): IGetClientsRepository {
        this.success = success
        return this
    }

    override fun onError(error: (String) -> Unit): IGetClientsRepository {
        this.error = error
        return this
    }

    override fun onRequestSuccessObj(responseObject: ClientResponse?) {
        // A null response produces no callback at all.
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
        netWorkGeneric.getClients(url)
    }

    override fun getTypeClass(): Class<*> {
        return ClientResponse::class.java
    }

}

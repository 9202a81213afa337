/*
 * Declares a fluent contract for fetching the client list: chain init, onSuccess and onError, then
 * call getClients.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.client.ClientResponse

interface IGetClientsRepository {
    fun init() : IGetClientsRepository
    fun onSuccess(success: ((ClientResponse) -> Unit)): IGetClientsRepository
    fun onError(error: ((String) -> Unit)): IGetClientsRepository
    fun getClients()
}

/*
 * Declares the client-loading use case with the same chained setup as the add/update case, except
 * that init takes no request data.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.domain.client

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.client.ClientResponse
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject

interface IGetClientsCase {
    fun init() : IGetClientsCase
    fun executeCase()
    fun onSuccess(success: (response: ClientResponse) -> Unit): IGetClientsCase
    fun onError(error: (response: IDSErrorObject) -> Unit): IGetClientsCase
}

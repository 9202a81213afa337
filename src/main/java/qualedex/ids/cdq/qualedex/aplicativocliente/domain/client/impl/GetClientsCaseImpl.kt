/*
 * Implements client loading by forwarding to the repository and relaying its outcome to the
 * callbacks registered with onSuccess and onError. init stores nothing and only returns this for
 * chaining. Both callbacks are lateinit, so each must be registered before the repository reports
 * back.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.impl

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.client.ClientResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client.IGetClientsRepository
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.IGetClientsCase
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject

import javax.inject.Inject

class GetClientsCaseImpl @Inject constructor(
    private val repository: IGetClientsRepository
) : IGetClientsCase {
    private lateinit var success: (response: ClientResponse) -> Unit
    private lateinit var error: (response: IDSErrorObject) -> Unit

    override fun init(): IGetClientsCase {
        return this
    }

    override fun executeCase() {
        // No precondition check runs here, unlike the add/update case; repository errors are
        // wrapped in an IDSErrorObject titled "Error".
        repository.init()
            .onSuccess{ responsePostResponse ->
                success(responsePostResponse)
            }
            .onError { postResponse ->
                error(IDSErrorObject("Error", postResponse))
            }.getClients()
    }

    override fun onSuccess(success: (response: ClientResponse) -> Unit): IGetClientsCase {
        this.success = success
        return this
    }

    override fun onError(error: (response: IDSErrorObject) -> Unit): IGetClientsCase {
        this.error = error
        return this
    }
}

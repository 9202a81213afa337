/*
 * Gives the presenter the injected IGetClientsCase after calling its init, so every getClients
 * call returns what init returns, ready for callbacks and executeCase.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.interactor

import qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.IGetClientsCase
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract
import javax.inject.Inject

class GetClientsInteractorImpl @Inject constructor(
    private val getClientsCase: IGetClientsCase
) : IGetClientsContract.IGetClientsInteractor {

    override fun getClients(): IGetClientsCase = getClientsCase.init()
}

/*
 * Runs the client-loading use case and forwards its response or error to the attached view.
 * setView has to be called before getClients, because without a view the call does nothing.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.presenter

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract
import javax.inject.Inject

class GetClientsPresenterImpl @Inject constructor(
    private val interactor: IGetClientsContract.IGetClientsInteractor
) : IGetClientsContract.IGetClientsPresenter {

    private var view: IGetClientsContract.IGetClientsView? = null

    override fun setView(view: IGetClientsContract.IGetClientsView) {
        this.view = view
    }

    override fun getClients() {
        if (view != null) {
            // Both callbacks are registered before executeCase starts the case, and they read view
            // when they run.
            interactor.getClients()
                .onSuccess { response ->
                    view!!.onSuccesGetClients(response)
                }
                .onError { error ->
                    view!!.onErrorData(error)
                }
                .executeCase()
        }
    }
}

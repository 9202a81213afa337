/*
 * Declares the view, presenter and interactor roles for loading clients: the presenter takes a use
 * case from the interactor and reports a ClientResponse or an IDSErrorObject to the view given
 * through setView.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.client.ClientResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.IGetClientsCase
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject

interface IGetClientsContract {
    interface IGetClientsView {
        fun onSuccesGetClients(clientResponse: ClientResponse)
        fun onErrorData(error: IDSErrorObject)
    }

    interface IGetClientsPresenter {
        fun setView(view: IGetClientsView)
        fun getClients()
    }

    interface IGetClientsInteractor {
        fun getClients(): IGetClientsCase
    }
}

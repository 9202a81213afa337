/*
 * Defines the view, presenter and interactor roles for loading applicatives for a claveCliente and
 * idPersona pair. The view is given either an ApplicativeResponse or an IDSErrorObject. The
 * interactor returns an IGetApplicativesCase built from those two keys.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicative.ApplicativeResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.IGetApplicativesCase
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject

interface IGetApplicativesContract {

    interface IGetApplicativesView {
        fun onSuccesGetApplicatives(applicativeResponse: ApplicativeResponse)
        fun onErrorData(error: IDSErrorObject)
    }

    interface IGetApplicativesPresenter {
        fun setView(view:IGetApplicativesContract.IGetApplicativesView)
        fun getApplicatives(claveCliente: String, idPersona: String)

    }

    interface IGetApplicativesInteractor {
        fun getClients(claveCliente: String, idPersona: String): IGetApplicativesCase
    }

}

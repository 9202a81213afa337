/*
 * Presenter that asks the injected interactor for the applicatives of a client key and person id,
 * then hands the result or the error to the attached view. Call setView first, because a
 * getApplicatives call made while no view is set is ignored.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.presenter

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract
import javax.inject.Inject

class GetApplicativesPresenterImpl @Inject constructor(private val interactor: IGetApplicativesContract.IGetApplicativesInteractor):IGetApplicativesContract.IGetApplicativesPresenter{

    private var view:IGetApplicativesContract.IGetApplicativesView? = null

    override fun setView(view: IGetApplicativesContract.IGetApplicativesView) {
        this.view = view
    }

    /**
     * claveCliente and idPersona are forwarded in this order to the interactor's getClients.
     */
    override fun getApplicatives(claveCliente: String,idPersona:String ) {
        if (view != null){
            interactor.getClients(claveCliente,idPersona)
                .onSuccess { view!!.onSuccesGetApplicatives(it) }
                .onError { view!!.onErrorData(it) }
                .executeCase()
        }
    }
}

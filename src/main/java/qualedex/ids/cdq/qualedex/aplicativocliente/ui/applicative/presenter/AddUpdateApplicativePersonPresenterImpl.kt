/*
 * Presenter that sends an ApplicativePersonRequest through the injected interactor and passes the
 * result back to the attached view. Call setView before addUpdateApplicativePerson: while no view
 * is set, a request is dropped and never reaches the interactor.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.presenter

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonRequest
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract
import javax.inject.Inject

class AddUpdateApplicativePersonPresenterImpl @Inject constructor(private val interactor: IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor) : IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonPresenter{

    private var view:IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonView? = null

    override fun setView(view: IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonView) {
        this.view = view
    }

    override fun addUpdateApplicativePerson(request: ApplicativePersonRequest) {
        // The null check runs once, before the request starts. The callbacks read the view field
        // again when they fire, so they report to whichever view is set at that moment.
        if (view!=null){
            interactor.addUpdateApplicativePerson(request)
                .onSuccess{ view!!.onSuccesAddUpdateApplicativePerson(it) }
                .onError{ view!!.onErrorData(it) }
                .executeCase()
        }
    }
}

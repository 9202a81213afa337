/*
 * Defines the view, presenter and interactor roles for saving an applicative-person request. The
 * presenter receives its view through setView and takes an ApplicativePersonRequest. Its view is
 * then given either an ApplicativePersonResponse or an IDSErrorObject. The interactor turns the
 * same request into an IAddUpdateApplicativePersonCase for the presenter to work with.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.IAddUpdateApplicativePersonCase
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject

interface IAddUpdateApplicativePersonContract {

    interface IAddUpdateApplicativePersonView {
        fun onSuccesAddUpdateApplicativePerson(applicativePersonResponse: ApplicativePersonResponse)
        fun onErrorData(error: IDSErrorObject)
    }

    interface IAddUpdateApplicativePersonPresenter {
        fun setView(view:IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonView)
        fun addUpdateApplicativePerson(request: qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonRequest)

    }

    interface IAddUpdateApplicativePersonInteractor {
        /**
         * Returns the case object rather than a response, so the caller decides how to consume the
         * result.
         */
        fun addUpdateApplicativePerson(request: qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonRequest): IAddUpdateApplicativePersonCase
    }

}

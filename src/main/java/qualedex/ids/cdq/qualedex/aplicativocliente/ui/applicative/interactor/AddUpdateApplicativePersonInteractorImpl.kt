/*
 * Implements the interactor by passing each request to the injected
 * IAddUpdateApplicativePersonCase and returning whatever its init gives back. It holds no state of
 * its own, so any work on the request or any network call happens inside the case.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.interactor

import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.IAddUpdateApplicativePersonCase
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract
import javax.inject.Inject

class AddUpdateApplicativePersonInteractorImpl @Inject constructor(private val addUpdateApplicativePersonCase: IAddUpdateApplicativePersonCase) : IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor {
    override fun addUpdateApplicativePerson(
        request: qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonRequest): IAddUpdateApplicativePersonCase {
        // The result of init is returned unchanged.
        return addUpdateApplicativePersonCase.init(request)
    }
}

/*
 * Implements the interactor by handing claveCliente and idPersona, in that order, to the injected
 * IGetApplicativesCase's init and returning its result unchanged.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.interactor

import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.IGetApplicativesCase
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract
import javax.inject.Inject

class GetApplicativesInteractorImpl @Inject constructor(private val getApplicativesCase: IGetApplicativesCase) : IGetApplicativesContract.IGetApplicativesInteractor {

    override fun getClients(claveCliente: String, idPersona: String): IGetApplicativesCase {
        return getApplicativesCase.init(claveCliente, idPersona)
    }
}

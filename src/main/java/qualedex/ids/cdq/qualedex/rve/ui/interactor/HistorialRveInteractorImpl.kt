/*
 * Loads project history for an index by delegating directly to the history use case's init, with
 * no state or transformation here.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHistoryProjectsCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.IHistorialRveContract
import javax.inject.Inject

class HistorialRveInteractorImpl @Inject constructor(
    private val getHistoryProjectsCase: IGetHistoryProjectsCase
) : IHistorialRveContract.IHistorialRveInteractor {

    override fun getHistoryProjects(index: Int) = getHistoryProjectsCase.init(index)

}

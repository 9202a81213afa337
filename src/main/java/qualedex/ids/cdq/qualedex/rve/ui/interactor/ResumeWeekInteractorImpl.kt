/*
 * Obtains the weekly summary graphs by calling the graphs use case's init with no arguments and
 * returning its result.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetGraphsCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.IResumeWeekContract
import javax.inject.Inject

class ResumeWeekInteractorImpl @Inject constructor(
    private val getGraphsCase: IGetGraphsCase
) : IResumeWeekContract.IResumeWeekInteractor {

    override fun getGraphs() = getGraphsCase.init()
}

/*
 * Forwards the delivered-value screen's requests (dates for an index, status for a date, and the
 * parameterless tagueo action) to their use cases, returning each init result unchanged and
 * holding no state.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetDatesCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetStatusInCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.ITagueoValueCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.IDeliveredValueContract
import javax.inject.Inject

class DeliveredValueInteractorImpl @Inject constructor(
    private val getDatesCase: IGetDatesCase,
    private val getStatusInCase: IGetStatusInCase,
    private val tagueoCase: ITagueoValueCase
): IDeliveredValueContract.IDeliveredValueInteractor {

    override fun getDates(index: Int) = getDatesCase.init(index)

    override fun tagueo() = tagueoCase.init()

    override fun getStatusIn(date: String) = getStatusInCase.init(date)

}

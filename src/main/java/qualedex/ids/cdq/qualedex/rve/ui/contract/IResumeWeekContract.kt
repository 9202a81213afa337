/*
 * Contract for the week summary: getGraphs takes no arguments, and its result returns as
 * GraphsResponse or an error.
 */
package qualedex.ids.cdq.qualedex.rve.ui.contract

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.reportweek.GraphsResponse
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetGraphsCase

interface IResumeWeekContract {
    interface IResumeWeekView {
        fun onSuccessGraphs(graphsResponse: GraphsResponse)
        fun onErrorData(error: IDSErrorObject)
    }

    interface IResumeWeekPresenter {
        fun setView(view: IResumeWeekView)
        fun getGraphs()
    }

    interface IResumeWeekInteractor {
        fun getGraphs(): IGetGraphsCase
    }
}

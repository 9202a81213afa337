/*
 * Contract for the history screen: the presenter asks the interactor for the history projects at
 * an index and passes back the response or an error.
 */
package qualedex.ids.cdq.qualedex.rve.ui.contract

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.HistoryProjectsResponse
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHistoryProjectsCase

interface IHistorialRveContract {
    interface IHistorialRveView {
        fun onSuccessGetHistoryProjects(historyProjectsResponse: HistoryProjectsResponse)
        fun onSuccess(message: String)
        fun onErrorData(error: IDSErrorObject)
    }
    interface IHistorialRvePresenter {
        fun setView(view: IHistorialRveView)
        /**
         * Named getHistoryProject here but getHistoryProjects in the interactor, with the same Int
         * argument.
         */
        fun getHistoryProject(index: Int)
    }

    interface IHistorialRveInteractor {
        fun getHistoryProjects(index: Int): IGetHistoryProjectsCase
    }
}

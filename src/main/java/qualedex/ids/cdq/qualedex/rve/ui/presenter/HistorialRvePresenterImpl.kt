/*
 * Loads project history for an index through the interactor and reports it to the view, success
 * via onSuccessGetHistoryProjects and failure via onErrorData.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter

import qualedex.ids.cdq.qualedex.rve.ui.contract.IHistorialRveContract
import javax.inject.Inject

class HistorialRvePresenterImpl @Inject constructor(
    private val interactor: IHistorialRveContract.IHistorialRveInteractor
): IHistorialRveContract.IHistorialRvePresenter {

    private var view: IHistorialRveContract.IHistorialRveView? = null

    override fun setView(view: IHistorialRveContract.IHistorialRveView) {
        this.view = view
    }

    override fun getHistoryProject(index: Int) {
        view?.let {
            interactor.getHistoryProjects(index).onSuccess {
                // The field is read when the callback runs, so a view set after the call started
                // receives the result.
                view!!.onSuccessGetHistoryProjects(it)
            }.onError {
                view!!.onErrorData(it)
            }.executeCase()
        }
    }


}

/*
 * Fetches graph data with no parameters and forwards it to the view's onSuccessGraphs, or any
 * error to onErrorData.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter

import qualedex.ids.cdq.qualedex.rve.ui.contract.IResumeWeekContract
import javax.inject.Inject

class ResumeWeekPresenterImpl  @Inject constructor(private val interactor: IResumeWeekContract.IResumeWeekInteractor) :
    IResumeWeekContract.IResumeWeekPresenter {
    private var view: IResumeWeekContract.IResumeWeekView? = null

    override fun setView(view: IResumeWeekContract.IResumeWeekView) {
        this.view = view
    }

    override fun getGraphs() {
        // Calls made before setView do nothing and are not retried later.
        view?.let {
            interactor.getGraphs().onSuccess {
                view!!.onSuccessGraphs(it)
            }.onError {
                view!!.onErrorData(it)
            }.executeCase()
        }
    }


}

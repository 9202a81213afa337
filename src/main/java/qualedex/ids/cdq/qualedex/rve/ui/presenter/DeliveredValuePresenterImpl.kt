/*
 * Relays three requests from a view to its interactor: dates by index, tagueo data, and the in
 * status for a date. Each one attaches success and error callbacks, runs the case with
 * executeCase, and hands the result back to the view, with every failure going to onErrorData.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter

import qualedex.ids.cdq.qualedex.rve.ui.contract.IDeliveredValueContract
import javax.inject.Inject

class DeliveredValuePresenterImpl @Inject constructor(
    private val interactor: IDeliveredValueContract.IDeliveredValueInteractor
): IDeliveredValueContract.IDeliveredValuePresenter {

    /**
     * Only setView assigns this, always with a non-null value, so once set the callbacks' view!!
     * reaches the latest view given.
     */
    private var view: IDeliveredValueContract.IDeliveredValueView? = null

    override fun setView(view: IDeliveredValueContract.IDeliveredValueView) {
        this.view = view
    }

    override fun getDates(index: Int) {
        view?.let {
            interactor.getDates(index).onSuccess {
                view!!.onSuccessGetDates(it)
            }.onError {
                view!!.onErrorData(it)
            }.executeCase()
        }
    }

    override fun tagueos() {
        view?.let {
            interactor.tagueo().onSuccess {
                view!!.onSuccessTagueo(it)
            }.onError {
                view!!.onErrorData(it)
            }.executeCase()
        }
    }

    override fun getStatusIn(date: String) {
        view?.let {
            interactor.getStatusIn(date).onSuccess {
                view!!.onSuccessGetStatusIn(it)
            }.onError {
                view!!.onErrorData(it)
            }.executeCase()
        }
    }


}

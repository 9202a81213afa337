/*
 * Bridges a view and its interactor for three requests: deleting a delivered value by id, loading
 * hours and activities for a date, and sending an email. Each method attaches success and error
 * callbacks to the case the interactor returns, then starts it with executeCase.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter

import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailRequest
import qualedex.ids.cdq.qualedex.rve.ui.contract.ICheckDeliveredValueContract
import javax.inject.Inject

class CheckDeliveredValuePresenterImpl @Inject constructor(
    private val interactor: ICheckDeliveredValueContract.ICheckDeliveredValueInteractor
): ICheckDeliveredValueContract.ICheckDeliveredValuePresenter {

    /**
     * Null until setView; while null, every request is skipped without reaching the interactor.
     */
    private var view: ICheckDeliveredValueContract.ICheckDeliveredValueView? = null

    override fun setView(view: ICheckDeliveredValueContract.ICheckDeliveredValueView) {
        this.view = view
    }

    override fun deleteDeliveredValue(id: String) {
        view?.let {
            interactor.deleteDeliveredValue(id).onSuccess {
                view!!.onSuccessDelete()
            }.onError {
                view!!.onErrorData(it)
            }.executeCase()
        }
    }

    override fun getHoursAndActivities(date: String) {
        view?.let {
            interactor.getHoursAndActivities(date).onSuccess {
                view!!.onSucessGetHoursAndActivities(it)
            }.onError {
                view!!.onErrorData(it)
            }.executeCase()
        }
    }

    override fun sendEmail(data: SendEmailRequest) {
        view?.let {
            interactor.sendEmail(data).onSuccess {
                view!!.onSuccessSendEmail()
            }.onError {
                // Email failures use their own callback, while the other two requests report
                // through onErrorData.
                view!!.onErrorSendEmail(it)
            }.executeCase()
        }
    }


}

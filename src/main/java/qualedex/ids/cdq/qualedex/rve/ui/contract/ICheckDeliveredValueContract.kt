/*
 * Contract for the screen that reviews delivered values. The view asks the presenter to delete a
 * record, send an email or load hours and activities for a date. The presenter gets the matching
 * case object from the interactor and reports the outcome through the view callbacks.
 */
package qualedex.ids.cdq.qualedex.rve.ui.contract

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.ProjectsActivitiesResponse
import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailRequest
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHoursAndActivitiesValueCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISendEmailCase

interface ICheckDeliveredValueContract {
    /**
     * Email failures have their own error callback. Failed deletes and hour loads go to
     * onErrorData.
     */
    interface ICheckDeliveredValueView {
        fun onSuccessDelete()
        fun onSuccessSendEmail()
        fun onSucessGetHoursAndActivities(response: ProjectsActivitiesResponse)
        fun onErrorData(error: IDSErrorObject)
        fun onErrorSendEmail(error: IDSErrorObject)
    }

    interface ICheckDeliveredValuePresenter {
        fun setView(view: ICheckDeliveredValueView)
        fun deleteDeliveredValue(id: String)
        fun sendEmail(data: SendEmailRequest)
        /**
         * The date string is passed unchanged to the interactor's method of the same name.
         */
        fun getHoursAndActivities(date: String)
    }

    interface ICheckDeliveredValueInteractor {
        fun deleteDeliveredValue(id: String): IDeleteDeliveredValueCase
        fun sendEmail(data: SendEmailRequest): ISendEmailCase
        fun getHoursAndActivities(date: String): IGetHoursAndActivitiesValueCase
    }
}

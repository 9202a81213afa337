/*
 * Backs the delivered-value review screen with three pass-through calls: deleting an entry by id,
 * loading hours and activities for a date, and sending an email request. Each call returns its use
 * case's init result unchanged, and the class keeps no state between calls.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor

import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailRequest
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHoursAndActivitiesValueCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISendEmailCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.ICheckDeliveredValueContract
import javax.inject.Inject

class CheckDeliveredValueInteractorImpl @Inject constructor(
    private val deleteDeliveredValueCase: IDeleteDeliveredValueCase,
    private val getHoursAndActivitiesValueCase: IGetHoursAndActivitiesValueCase,
    private val sendEmailCase: ISendEmailCase
) : ICheckDeliveredValueContract.ICheckDeliveredValueInteractor {

    override fun deleteDeliveredValue(id: String) = deleteDeliveredValueCase.init(id)

    override fun getHoursAndActivities(date: String) = getHoursAndActivitiesValueCase.init(date)

    override fun sendEmail(data: SendEmailRequest) = sendEmailCase.init(data)

}

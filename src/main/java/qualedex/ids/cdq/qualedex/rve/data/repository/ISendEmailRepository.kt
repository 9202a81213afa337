/*
 * Declares a chainable repository: init takes a SendEmailRequest, the callbacks receive a
 * SendEmailResponse or a message, and saveDeliveredValue takes no arguments, so its input comes
 * from init alone.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailRequest
import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailResponse

interface ISendEmailRepository {
    fun saveDeliveredValue()
    fun init(request: SendEmailRequest): ISendEmailRepository
    fun onError(error: (String) -> Unit): ISendEmailRepository
    fun onSuccess(success: (SendEmailResponse) -> Unit): ISendEmailRepository
}

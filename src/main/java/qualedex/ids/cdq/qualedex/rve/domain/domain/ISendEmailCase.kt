/*
 * Chained use case built from a SendEmailRequest; success carries no value, while failure delivers
 * an IDSErrorObject to onError.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailRequest

interface ISendEmailCase {
    fun init(request: SendEmailRequest): ISendEmailCase
    fun onSuccess(success: () -> Unit): ISendEmailCase
    fun onError(error: (IDSErrorObject) -> Unit): ISendEmailCase
    fun executeCase()
}

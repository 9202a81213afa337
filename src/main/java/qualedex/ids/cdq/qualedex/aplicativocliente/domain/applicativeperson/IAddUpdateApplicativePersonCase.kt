/*
 * Declares a use case configured by chained calls: init takes the request, onSuccess and onError
 * register the callbacks, and executeCase then runs the work and reports through those callbacks.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonRequest
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonResponse
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject

interface IAddUpdateApplicativePersonCase {

    fun init(request: ApplicativePersonRequest): IAddUpdateApplicativePersonCase
    fun executeCase()
    fun onSuccess(success: (response: ApplicativePersonResponse) -> Unit): IAddUpdateApplicativePersonCase
    fun onError(error: (response: IDSErrorObject) -> Unit): IAddUpdateApplicativePersonCase
}

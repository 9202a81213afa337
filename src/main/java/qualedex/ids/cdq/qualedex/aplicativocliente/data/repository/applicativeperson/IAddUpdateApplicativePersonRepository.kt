/*
 * Declares a fluent contract for adding or updating a person's applicative from one request: init,
 * onSuccess and onError each return the repository for chaining, and addUpdateApplicativePerson
 * sends it.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonRequest
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonResponse

interface IAddUpdateApplicativePersonRepository {
    fun init(request: ApplicativePersonRequest): IAddUpdateApplicativePersonRepository
    fun onSuccess(success: ((ApplicativePersonResponse) -> Unit)): IAddUpdateApplicativePersonRepository
    fun onError(error: ((String) -> Unit)): IAddUpdateApplicativePersonRepository
    fun addUpdateApplicativePerson()
}

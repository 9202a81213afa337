/*
 * Contract for the applicatives use case: callers chain init, onSuccess and onError, each of which
 * returns the same case, then call executeCase to run the request.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicative.ApplicativeResponse
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject

interface IGetApplicativesCase {
    fun executeCase()
    fun onSuccess(success: (ApplicativeResponse) -> Unit): IGetApplicativesCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetApplicativesCase
    fun init(claveClient: String, idPersona: String): IGetApplicativesCase

}

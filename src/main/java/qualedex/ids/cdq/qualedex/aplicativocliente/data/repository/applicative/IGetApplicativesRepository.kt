/*
 * Declares a fluent contract for fetching applicatives for one client key and person: each setup
 * call returns the repository, and getApplicatives starts the request.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicative.ApplicativeResponse

interface IGetApplicativesRepository {
    fun init(claveCliente: String, idPersona: String) : IGetApplicativesRepository
    fun onSuccess(success: ((ApplicativeResponse) -> Unit)): IGetApplicativesRepository
    fun onError(error: ((String) -> Unit)): IGetApplicativesRepository
    fun getApplicatives()
}

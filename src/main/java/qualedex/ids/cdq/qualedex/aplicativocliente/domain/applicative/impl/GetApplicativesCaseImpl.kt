/*
 * Runs the applicatives use case as a fluent object: init stores the client key and person id, and
 * onSuccess and onError store callbacks. executeCase then validates the stored values and forwards
 * them to the repository, relaying its outcome, so the setters must run before it.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.impl

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicative.ApplicativeResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative.IGetApplicativesRepository
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.IGetApplicativesCase
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum

import javax.inject.Inject

class GetApplicativesCaseImpl @Inject constructor(private val repository: IGetApplicativesRepository): IGetApplicativesCase {

    private var claveCliente = ""
    private var idPersona = ""
    /**
     * Both callbacks are lateinit: if a result reaches a callback that was never set, Kotlin
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var error: (IDSErrorObject) -> Unit
    private lateinit var success: (ApplicativeResponse) -> Unit

    override fun executeCase() {
        // validacion de datos.
        if (validData()) {
            // logica de peticion a repository
            repository.init(claveCliente, idPersona).onSuccess {
                this.success(it)
            }.onError {
                // The repository's error value is wrapped in a new IDSErrorObject with the literal
                // "Error" as its first argument, so both error paths deliver the same type.
                this.error(IDSErrorObject("Error", it))
            }.getApplicatives()
        } else {
            // respuesta al no cumpl/validar los datos necesariar para el proceso.
            val errorObject = NetworkErrorEnum.DEFAULT.toValue()
            this.error(errorObject)
        }
    }

    override fun init(claveClient: String, idPersona: String): IGetApplicativesCase {
        this.claveCliente = claveClient
        this.idPersona = idPersona
        return this
    }

    override fun onSuccess(success: (ApplicativeResponse) -> Unit): IGetApplicativesCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetApplicativesCase {
        this.error = error
        return this
    }

    private fun validData(): Boolean {
        // Only claveCliente is checked, so idPersona may be empty: init("", "42") takes the
        // DEFAULT error path, while init("A1", "") calls the repository.
        return claveCliente.isNotEmpty()
    }
}

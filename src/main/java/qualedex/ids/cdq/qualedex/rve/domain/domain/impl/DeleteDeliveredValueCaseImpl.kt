/*
 * Deletes a delivered-value record for the signed-in user: it sends the session user id and a
 * record id to a repository and passes the result on to stored callbacks. Callers chain init,
 * onSuccess and onError, which each return the same instance, and then call executeCase. The
 * callbacks are lateinit, so both must be set before the repository reports a result.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.repository.IDeleteDeliveredValueRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

class DeleteDeliveredValueCaseImpl @Inject constructor(
    private val repository: IDeleteDeliveredValueRepository
): IDeleteDeliveredValueCase {
    private lateinit var success: () -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    /**
     * Zero means no user; init replaces it with the value read from the session.
     */
    private var idUser = 0
    private lateinit var idRegistro: String

    override fun executeCase() {
        if (validData())
            repository.init(
                idUser = idUser,
                idRegistro = idRegistro
            ).onSuccess {
                success.invoke()
            }.onError {
                error.invoke(IDSErrorObject("Error", it))
            }.removeDeliveredValue()
    }

    /**
     * idUser is checked first, so if init was never called the short-circuit skips reading the
     * lateinit idRegistro and no exception is thrown.
     */
    private fun validData(): Boolean = idUser != 0 && !StringUtils.isEmpty(idRegistro)

    override fun init(idRegistro: String): IDeleteDeliveredValueCase {
        this.idRegistro = idRegistro
        this.idUser = DataService.session.idHRMS()
        return this
    }

    override fun onSuccess(success: () -> Unit): IDeleteDeliveredValueCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IDeleteDeliveredValueCase {
        this.error = error
        return this
    }
}

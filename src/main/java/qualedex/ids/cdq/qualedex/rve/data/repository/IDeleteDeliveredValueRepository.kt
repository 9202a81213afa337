/*
 * Declares a chainable repository: init takes a numeric user id and a string registry id, the
 * setters return the repository, and removeDeliveredValue takes no arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.deleteregistry.DeleteRegistryResponse

interface IDeleteDeliveredValueRepository {
    fun removeDeliveredValue()
    fun init(idUser: Int, idRegistro: String): IDeleteDeliveredValueRepository
    fun onError(error: (String) -> Unit): IDeleteDeliveredValueRepository
    fun onSuccess(success: (DeleteRegistryResponse) -> Unit): IDeleteDeliveredValueRepository
}

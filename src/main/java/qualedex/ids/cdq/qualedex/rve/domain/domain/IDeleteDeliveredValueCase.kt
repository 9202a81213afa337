/*
 * Chained use case keyed by a record id string; executeCase reports success with no value, or
 * failure as an IDSErrorObject.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject

interface IDeleteDeliveredValueCase {
    fun init(idRegistro: String): IDeleteDeliveredValueCase
    fun onSuccess(success: () -> Unit): IDeleteDeliveredValueCase
    fun onError(error: (IDSErrorObject) -> Unit): IDeleteDeliveredValueCase
    fun executeCase()
}

/*
 * Chained use case taking a date string; executeCase delivers a GetStatusInResponse to the success
 * callback or an IDSErrorObject to the error one.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.statusin.GetStatusInResponse

interface IGetStatusInCase {
    fun init(date: String): IGetStatusInCase
    fun onSuccess(success: (GetStatusInResponse) -> Unit): IGetStatusInCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetStatusInCase
    fun executeCase()
}

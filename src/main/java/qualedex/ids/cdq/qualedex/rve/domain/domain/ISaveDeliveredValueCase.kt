/*
 * Chained use case built from a SaveRveRequest; once init and both callbacks are set, executeCase
 * delivers a SaveRveResponse or an IDSErrorObject.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveRequest
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveResponse

interface ISaveDeliveredValueCase {
    fun init(request: SaveRveRequest): ISaveDeliveredValueCase
    fun onSuccess(success: (SaveRveResponse) -> Unit): ISaveDeliveredValueCase
    fun onError(error: (IDSErrorObject) -> Unit): ISaveDeliveredValueCase
    fun executeCase()
}

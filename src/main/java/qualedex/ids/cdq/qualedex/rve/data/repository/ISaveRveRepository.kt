/*
 * Declares a chainable repository: init takes a SaveRveRequest, the callbacks receive a
 * SaveRveResponse or a message, and saveDeliveredValue takes no arguments, so its input comes from
 * init.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveRequest
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveResponse

interface ISaveRveRepository {
    fun saveDeliveredValue()
    fun init(request: SaveRveRequest): ISaveRveRepository
    fun onError(error: (String) -> Unit): ISaveRveRepository
    fun onSuccess(success: (SaveRveResponse) -> Unit): ISaveRveRepository
}

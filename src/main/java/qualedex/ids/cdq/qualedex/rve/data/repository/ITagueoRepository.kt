/*
 * Declares a chainable repository: init takes a TagueoRequest, the callbacks receive a
 * TagueoResponse or a message, and savetagueo takes no arguments, so its input comes from init
 * alone.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.tagueo.TagueoRequest
import qualedex.ids.cdq.qualedex.rve.data.model.tagueo.TagueoResponse

interface ITagueoRepository {
    fun savetagueo()
    fun init(request: TagueoRequest): ITagueoRepository
    fun onError(error: (String) -> Unit): ITagueoRepository
    fun onSuccess(success: (TagueoResponse) -> Unit): ITagueoRepository
}

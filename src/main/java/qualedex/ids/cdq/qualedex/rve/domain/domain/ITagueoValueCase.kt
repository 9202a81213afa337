/*
 * Chained use case with no input; executeCase delivers a TagueoResponse to onSuccess or an
 * IDSErrorObject to onError.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.tagueo.TagueoResponse

interface ITagueoValueCase {
    fun init(): ITagueoValueCase
    fun onSuccess(success: (TagueoResponse) -> Unit): ITagueoValueCase
    fun onError(error: (IDSErrorObject) -> Unit): ITagueoValueCase
    fun executeCase()
}

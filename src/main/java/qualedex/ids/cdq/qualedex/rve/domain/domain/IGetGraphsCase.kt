/*
 * Chained use case with no input; executeCase delivers a GraphsResponse to the success callback or
 * an IDSErrorObject to the error one.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.reportweek.GraphsResponse

interface IGetGraphsCase {
    fun init(): IGetGraphsCase
    fun onSuccess(success: (GraphsResponse) -> Unit): IGetGraphsCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetGraphsCase
    fun executeCase()
}

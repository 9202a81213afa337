/*
 * Chained use case taking an integer index; each setter returns the case for chaining, and
 * executeCase delivers a HistoryProjectsResponse or an IDSErrorObject.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.HistoryProjectsResponse

interface IGetHistoryProjectsCase {
    fun init(index: Int): IGetHistoryProjectsCase
    fun onSuccess(success: (HistoryProjectsResponse) -> Unit): IGetHistoryProjectsCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetHistoryProjectsCase
    fun executeCase()
}

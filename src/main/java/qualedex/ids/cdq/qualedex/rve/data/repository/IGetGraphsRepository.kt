/*
 * Declares a chainable repository: init takes a string user id, the callbacks receive a
 * GraphsResponse or a message, and getBarGraph takes no arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.reportweek.GraphsResponse

interface IGetGraphsRepository {
    fun getBarGraph()
    fun init(idUser: String): IGetGraphsRepository
    fun onError(error: (String) -> Unit): IGetGraphsRepository
    fun onSuccess(success: (GraphsResponse) -> Unit): IGetGraphsRepository
}

/*
 * Declares a chainable repository: init takes a user id and an index, both strings, the callbacks
 * receive a HistoryProjectsResponse or a message, and getHistoryProjects takes no arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.HistoryProjectsResponse

interface IGetHistoryProjectsRepository {
    fun getHistoryProjects()
    fun init(idUser: String, index: String): IGetHistoryProjectsRepository
    fun onError(error: (String) -> Unit): IGetHistoryProjectsRepository
    fun onSuccess(success: (HistoryProjectsResponse) -> Unit): IGetHistoryProjectsRepository
}

/*
 * Declares a chainable repository: init takes a user id and a date, both strings, the callbacks
 * receive a ProjectsResponse or a message, and getProjectsDeliveredValue takes no arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsResponse

interface IGetProjectsRepository {
    fun getProjectsDeliveredValue()
    fun init(idUser: String, date: String): IGetProjectsRepository
    fun onError(error: (String) -> Unit): IGetProjectsRepository
    fun onSuccess(success: (ProjectsResponse) -> Unit): IGetProjectsRepository
}

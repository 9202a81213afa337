/*
 * Chained use case taking a date string; executeCase delivers a ProjectsResponse to onSuccess or
 * an IDSErrorObject to onError.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsResponse

interface IGetProjectsCase {
    fun init(date: String): IGetProjectsCase
    fun onSuccess(success: (ProjectsResponse) -> Unit): IGetProjectsCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetProjectsCase
    fun executeCase()
}

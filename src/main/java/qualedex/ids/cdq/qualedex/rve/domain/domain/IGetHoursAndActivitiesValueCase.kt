/*
 * Chained use case taking a date string; every method but executeCase returns the case itself,
 * which then delivers a ProjectsActivitiesResponse or an IDSErrorObject.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.ProjectsActivitiesResponse

interface IGetHoursAndActivitiesValueCase {
    fun init(date: String): IGetHoursAndActivitiesValueCase
    fun onSuccess(success: (ProjectsActivitiesResponse) -> Unit): IGetHoursAndActivitiesValueCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetHoursAndActivitiesValueCase
    fun executeCase()
}

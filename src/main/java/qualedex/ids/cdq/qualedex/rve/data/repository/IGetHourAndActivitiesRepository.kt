/*
 * Declares a chainable repository: init takes a numeric user id and a date string, the callbacks
 * receive a ProjectsActivitiesResponse or a message, and getHoursAndActivities takes no arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.ProjectsActivitiesResponse

interface IGetHourAndActivitiesRepository {
    fun getHoursAndActivities()
    fun init(idUser: Int, date: String): IGetHourAndActivitiesRepository
    fun onError(error: (String) -> Unit): IGetHourAndActivitiesRepository
    fun onSuccess(success: (ProjectsActivitiesResponse) -> Unit): IGetHourAndActivitiesRepository
}

/*
 * Loads the signed-in user's hours and activities for one date and passes the response to the
 * stored success callback. Repository errors are wrapped as IDSErrorObject for the error callback.
 * init must come first because it sets the lateinit date that validation reads, and both callbacks
 * must be set before executeCase.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.ProjectsActivitiesResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHourAndActivitiesRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHoursAndActivitiesValueCase
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

class GetHourAndActivitiesCaseImpl @Inject constructor(
        private val repository: IGetHourAndActivitiesRepository
) : IGetHoursAndActivitiesValueCase {

    private lateinit var success: (ProjectsActivitiesResponse) -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    private var idUser: Int = 0
    private lateinit var date: String

    override fun executeCase() {
        if (validData()) {
            repository.init(idUser, date)
                    .onSuccess { success.invoke(it) }
                    .onError { error.invoke(IDSErrorObject("Error", it)) }
                    .getHoursAndActivities()
        }
    }

    private fun validData(): Boolean {
        // Commons Lang isEmpty treats both null and "" as empty, so an empty date or a zero user
        // id stops the call before the repository is touched.
        return !StringUtils.isEmpty(date) && idUser != 0
    }

    override fun init(date: String): IGetHoursAndActivitiesValueCase {
        // The user id is read from the session when init runs, not when executeCase runs.
        this.idUser = DataService.session.idHRMS()
        this.date = date
        return this
    }

    override fun onSuccess(success: (ProjectsActivitiesResponse) -> Unit): IGetHoursAndActivitiesValueCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetHoursAndActivitiesValueCase {
        this.error = error
        return this
    }

}

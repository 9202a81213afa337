/*
 * Requests the signed-in user's delivered projects for a date and sends the response or the error
 * to callbacks the caller registers. The fluent setters return this, so a caller can chain init,
 * onSuccess and onError and then call executeCase. Skipping either setter leaves a lateinit
 * callback unset.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetProjectsRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

class GetProjectCaseImpl @Inject constructor(
        private val repository: IGetProjectsRepository,
) : IGetProjectsCase {

    private lateinit var success: (ProjectsResponse) -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    private lateinit var date: String
    private var idUser: Int = 0

    override fun executeCase() {
        if (validData()) {
            // The user id is passed as a string and the date is passed unchanged. Repository
            // failures are wrapped in an IDSErrorObject titled "Error".
            repository.init(idUser.toString(), date)
                    .onSuccess { success.invoke(it) }
                    .onError { error.invoke(IDSErrorObject("Error", it)) }
                    .getProjectsDeliveredValue()
        } else {
            error.invoke(NetworkErrorEnum.DEFAULT.toValue())
        }
    }

    private fun validData(): Boolean {
        // An empty date or a zero session id sends the default network error instead of calling
        // the repository.
        return idUser != 0 && StringUtils.isNotEmpty(date)
    }

    override fun init(date: String): IGetProjectsCase {
        this.date = date
        this.idUser = DataService.session.idHRMS()
        return this
    }

    override fun onSuccess(success: (ProjectsResponse) -> Unit): IGetProjectsCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetProjectsCase {
        this.error = error
        return this
    }

}

/*
 * Fetches a user's hours and activities for one date through the shared network helper and passes
 * the ProjectsActivitiesResponse or an error message to stored callbacks. The configuration key is
 * "getRegistries" for both createInterface and getUrlData, while the request itself goes through
 * the helper's getHourAndActivities. init registers this object as the listener and fixes the URL
 * that invokeNetwork later uses.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.ProjectsActivitiesResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHourAndActivitiesRepository
import javax.inject.Inject

class GetHourAndActivitiesRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) :  IGetHourAndActivitiesRepository, ResponseListener<ProjectsActivitiesResponse> {

    private lateinit var error: ((String) -> Unit)
    private lateinit var success: ((ProjectsActivitiesResponse) -> Unit)
    private lateinit var url: String

    override fun init(idUser: Int, date: String): IGetHourAndActivitiesRepository {
        networkGeneric.executeNetwork(this)
        // The date string is appended after fecha= exactly as passed, with no encoding, so its
        // format must match what the endpoint accepts.
        url = urlUtils.getUrlData("getRegistries").urlMetodo + "?idUsuario=${idUser}&fecha=$date"
        return this
    }

    override fun getHoursAndActivities() {
        networkGeneric.createInterface("getRegistries")
    }

    override fun getTypeClass(): Class<*> = ProjectsActivitiesResponse::class.java

    override fun invokeNetwork() {
        networkGeneric.getHourAndActivities(url)
    }

    override fun onError(error: (String) -> Unit): IGetHourAndActivitiesRepository {
        this.error = error
        return this
    }

    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.apply {
            error.invoke(message)
        }
    }

    /**
     * The success callback runs only for a non-null response, and it must have been set through
     * onSuccess first.
     */
    override fun onRequestSuccessObj(responseObject: ProjectsActivitiesResponse?) {
        responseObject?.also {
            success.invoke(it)
        }
    }

    override fun onSuccess(success: (ProjectsActivitiesResponse) -> Unit): IGetHourAndActivitiesRepository {
        this.success = success
        return this
    }

}

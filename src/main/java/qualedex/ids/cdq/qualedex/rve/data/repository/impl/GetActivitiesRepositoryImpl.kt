/*
 * Fetches the active-activities list through INetworkGeneric and delivers it to caller callbacks,
 * acting as both the chainable repository and the ResponseListener. Callers chain init, onSuccess
 * and onError, then getActivitiesDeliveredValue; init registers this listener and stores the
 * endpoint URL, which invokeNetwork passes to getActivitiesDelivered.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.activities.ActivitiesResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetActivitiesRepository
import javax.inject.Inject

class GetActivitiesRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetActivitiesRepository, ResponseListener<ActivitiesResponse> {
    private lateinit var error: (String) -> Unit
    private lateinit var success: (ActivitiesResponse) -> Unit

    /**
     * Set only by init, and read by invokeNetwork, so init has to run first.
     */
    private lateinit var url: String

    override fun getActivitiesDeliveredValue() {
        networkGeneric.createInterface("getActiveActivities")
    }

    override fun init(): IGetActivitiesRepository {
        return apply {
            networkGeneric.executeNetwork(this)
            // No query string is added; the configured urlMetodo is used unchanged.
            url = urlUtils.getUrlData("getActiveActivities").urlMetodo
        }
    }

    override fun onSuccess(success: (ActivitiesResponse) -> Unit): IGetActivitiesRepository {
        return apply {
            this.success = success
        }
    }

    override fun onError(error: (String) -> Unit): IGetActivitiesRepository {
        return apply {
            this.error = error
        }
    }

    override fun onRequestSuccessObj(responseObject: ActivitiesResponse?) {
        responseObject?.let { success(it) }
    }

    /**
     * A null failure object is ignored, so onError is not called.
     */
    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.let { error(it.message) }
    }

    override fun invokeNetwork() {
        networkGeneric.getActivitiesDelivered(url)
    }

    /**
     * Matches the ResponseListener type argument, ActivitiesResponse.
     */
    override fun getTypeClass(): Class<*> {
        return ActivitiesResponse::class.java
    }

}

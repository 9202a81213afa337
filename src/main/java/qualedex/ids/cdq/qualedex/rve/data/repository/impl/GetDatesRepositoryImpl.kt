/*
 * Fetches the week-day data for a user and an index through the shared network helper, then passes
 * the DaysWeekResponse or an error message to callbacks the caller supplies. Callers chain init,
 * onSuccess and onError, and each returns this. init registers this object as the response
 * listener and builds the request URL, which invokeNetwork then passes to the helper's getDates
 * call.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.daysweek.DaysWeekResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetDatesRepository
import javax.inject.Inject

class GetDatesRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetDatesRepository, ResponseListener<DaysWeekResponse> {

    /**
     * These stay unset until onError or onSuccess is called, so a response that arrives earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var error: ((String) -> Unit)
    private lateinit var success: ((DaysWeekResponse) -> Unit)
    private lateinit var url: String

    override fun getDates() {
        networkGeneric.createInterface("getDates")
    }

    override fun init(idUser: Int, index: Int): IGetDatesRepository {
        networkGeneric.executeNetwork(this)
        // For idUser 7 and index 2, the configured base URL gets ?indice=2&idUsuario=7 appended.
        url = urlUtils.getUrlData("getDates").urlMetodo + "?indice=$index&idUsuario=$idUser"
        return this
    }

    override fun getTypeClass(): Class<*> = DaysWeekResponse::class.java

    override fun invokeNetwork() {
        networkGeneric.getDates(url)
    }

    override fun onError(error: (String) -> Unit): IGetDatesRepository {
        this.error = error
        return this
    }

    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.apply {
            error.invoke(message)
        }
    }

    override fun onRequestSuccessObj(responseObject: DaysWeekResponse?) {
        responseObject?.also {
            success.invoke(it)
        }
    }

    override fun onSuccess(success: (DaysWeekResponse) -> Unit): IGetDatesRepository {
        this.success = success
        return this
    }

}

/*
 * Asks for a user's check-in status on a given date and reports a GetStatusInResponse or an error
 * text to caller-set lambdas. getStatusIn, init and the url lookup all use the key
 * "getStatusCheckinDay". invokeNetwork sends the stored url through getStatusCheckInDay. The
 * fields are lateinit, so init, onSuccess and onError must all run before a request goes out and a
 * result comes back.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.statusin.GetStatusInResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetStatusInRepository

import javax.inject.Inject

class GetStatusInRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetStatusInRepository, ResponseListener<GetStatusInResponse> {

    private lateinit var success: (GetStatusInResponse) -> Unit
    private lateinit var error: (String) -> Unit
    private lateinit var url: String

    override fun getStatusIn() {
        networkGeneric.createInterface("getStatusCheckinDay")
    }

    override fun init(idUser: String, date: String) = apply {
        networkGeneric.executeNetwork(this)
        url = "${urlUtils.getUrlData("getStatusCheckinDay").urlMetodo}" +
                "?idUsuario=${idUser}" +
                "&fechaActual=${date}"
    }

    override fun onSuccess(success: (GetStatusInResponse) -> Unit) = apply {
        this.success = success
    }

    override fun onError(error: (String) -> Unit) = apply {
        this.error = error
    }

    /**
     * A null response produces no callback at all, so the caller receives neither success nor
     * error.
     */
    override fun onRequestSuccessObj(responseObject: GetStatusInResponse?) {
        responseObject?.let {
            success.invoke(it)
        }
    }

    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.let {
            error.invoke(it.message)
        }
    }

    override fun invokeNetwork() {
        networkGeneric.getStatusCheckInDay(url)
    }

    override fun getTypeClass() = GetStatusInResponse::class.java
}

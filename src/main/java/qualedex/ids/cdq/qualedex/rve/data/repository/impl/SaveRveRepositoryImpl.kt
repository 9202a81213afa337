/*
 * Sends a SaveRveRequest to the guardarValorEntregado endpoint and reports the SaveRveResponse or
 * an error message through callbacks. Unlike the query-string repositories, init leaves the
 * configured url unchanged and places the request in params as a JSON string. invokeNetwork later
 * sends url and params together. Chained onSuccess and onError store the lambdas that the response
 * methods call. Null results are dropped.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveRequest
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.ISaveRveRepository

import com.google.gson.Gson

import javax.inject.Inject

class SaveRveRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : ISaveRveRepository, ResponseListener<SaveRveResponse> {

    private lateinit var success: (SaveRveResponse) -> Unit
    private lateinit var error: (String) -> Unit
    /**
     * Holds the request serialized by init, and it must be set before invokeNetwork reads it.
     */
    private lateinit var params: String
    private lateinit var url: String

    override fun saveDeliveredValue() = networkGeneric.createInterface("guardarValorEntregado")

    override fun init(request: SaveRveRequest) = apply {
        networkGeneric.executeNetwork(this)
        url = urlUtils.getUrlData("guardarValorEntregado").urlMetodo
        // A new Gson instance serializes the request's fields into the JSON text stored for
        // sending.
        params = Gson().toJson(request)
    }

    override fun onSuccess(success: (SaveRveResponse) -> Unit) = apply {
        this.success = success
    }

    override fun onError(error: (String) -> Unit) = apply {
        this.error = error
    }

    override fun onRequestSuccessObj(responseObject: SaveRveResponse?) {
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
        // Both lateinit fields are set only in init, so calling this first throws instead of
        // sending.
        networkGeneric.saveDeliveredValue(url, params)
    }

    override fun getTypeClass() = SaveRveResponse::class.java
}

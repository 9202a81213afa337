/*
 * Requests a user's vCard through a shared network helper and passes the result to callbacks the
 * caller sets. init registers this object as the helper's listener and stores the URL configured
 * under the "getVcard" key, along with the request serialized as JSON. invokeNetwork sends those
 * two values, and the helper's outcome comes back through onRequestSuccessObj or onRequestFail.
 */
package qualedex.ids.cdq.qualedex.vcard.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.vcard.data.model.VCardRequest
import qualedex.ids.cdq.qualedex.vcard.data.model.VCardResponse
import qualedex.ids.cdq.qualedex.vcard.data.repository.IGetVcardRepository

import com.google.gson.Gson

import javax.inject.Inject

/**
 * Esta clase implementa la funcionalidad de llamada y recarga de datos para obtener el info del vCard
 */
class GetVcardRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetVcardRepository,
    ResponseListener<VCardResponse> {

    /**
     * All four fields are lateinit. init must run before invokeNetwork, and both callbacks must be
     * set before a result arrives, or reading the field throws.
     */
    private lateinit var url: String
    private lateinit var params: String
    private lateinit var success: (VCardResponse) -> Unit
    private lateinit var error: (String) -> Unit


    override fun getVCard() {
        networkGeneric.createInterface("getVcard")
    }

    override fun init(request: VCardRequest): IGetVcardRepository  {
        networkGeneric.executeNetwork(this)
        url = urlUtils.getUrlData("getVcard").urlMetodo
        params = Gson().toJson(request)

        return this
    }

    override fun onSuccess(success: (VCardResponse) -> Unit): IGetVcardRepository {
        this.success = success
        return this
    }
    override fun onError(error: (String) -> Unit): IGetVcardRepository {
        this.error = error
        return this
    }

    override fun onRequestSuccessObj(responseObject: VCardResponse?) {
        // A null response is dropped, so no callback fires.
        responseObject?.let(success)
    }

    /**
     * Only the message text reaches the error callback, and a null failure is ignored.
     */
    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.let { error(it.message) }
    }

    override fun invokeNetwork() {
        networkGeneric.getVCard(url, params)
    }
    override fun getTypeClass() = VCardResponse::class.java
}

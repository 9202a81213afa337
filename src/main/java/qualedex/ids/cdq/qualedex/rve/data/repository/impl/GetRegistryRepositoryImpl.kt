/*
 * Fetches one registry record for a user and hands back either the parsed GetRegistryResponse or
 * an error message through callbacks the caller supplies. A caller chains init, onSuccess and
 * onError, each of which returns this same object. init passes the object to networkGeneric and
 * builds the request url, which invokeNetwork reads later. Only non-null payloads are forwarded,
 * so a null response or a null failure body reaches neither callback.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.getregister.GetRegistryResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRegistryRepository

import javax.inject.Inject

class GetRegistryRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetRegistryRepository, ResponseListener<GetRegistryResponse> {

    /**
     * This stays unset until onSuccess is called, so a response that arrives earlier makes the
     * lateinit read throw.
     */
    private lateinit var success: (GetRegistryResponse) -> Unit
    private lateinit var error: (String) -> Unit
    private lateinit var url: String

    /**
     * The createInterface result is returned to the caller here, while the sibling repositories
     * discard theirs.
     */
    override fun getActivitiesDeliveredValue() = networkGeneric.createInterface("getRegistry")

    override fun init(
        idUser: Int,
        idRegistry: Int
    ) = apply {
        networkGeneric.executeNetwork(this)
        // With idUser 5 and idRegistry 12, the url is the getRegistry urlMetodo followed by
        // ?idUsuario=5&idRegistro=12.
        url = "${urlUtils.getUrlData("getRegistry").urlMetodo}" +
                "?idUsuario=${idUser}" +
                "&idRegistro=${idRegistry}"
    }

    override fun onSuccess(success: (GetRegistryResponse) -> Unit) = apply {
        this.success = success
    }

    override fun onError(error: (String) -> Unit) = apply {
        this.error = error
    }

    override fun onRequestSuccessObj(responseObject: GetRegistryResponse?) {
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
        networkGeneric.getRegistry(url)
    }

    override fun getTypeClass() = GetRegistryResponse::class.java
}

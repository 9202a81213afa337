/*
 * Deletes one delivered-value registry through INetworkGeneric and passes the reply to caller
 * callbacks. The object is both the chainable repository and the ResponseListener the network
 * layer calls back. Callers chain init, onSuccess and onError, then removeDeliveredValue; init
 * registers this listener and builds url, which invokeNetwork hands to deleteDeliveredValue.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.deleteregistry.DeleteRegistryResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IDeleteDeliveredValueRepository
import javax.inject.Inject

class DeleteDeliveredValueRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IDeleteDeliveredValueRepository, ResponseListener<DeleteRegistryResponse> {
    /**
     * Both callbacks must be set before a reply arrives, since reading an unset lateinit property
     * throws.
     */
    private lateinit var error: (String) -> Unit
    private lateinit var success: (DeleteRegistryResponse) -> Unit

    private lateinit var url: String

    /**
     * Uses the same "eliminarValorEntregado" key that init uses for the URL lookup.
     */
    override fun removeDeliveredValue() {
        networkGeneric.createInterface("eliminarValorEntregado")
    }

    override fun init(idUser: Int, idRegistro: String): IDeleteDeliveredValueRepository {
        return apply {
            networkGeneric.executeNetwork(this)
            // With urlMetodo "base", idUser 7 and idRegistro "A1" this gives
            // "base?idUsuario=7&idRegistro=A1"; values are inserted verbatim.
            url = urlUtils.getUrlData("eliminarValorEntregado").urlMetodo + "?idUsuario=$idUser&idRegistro=$idRegistro"
        }
    }

    override fun onSuccess(success: (DeleteRegistryResponse) -> Unit): IDeleteDeliveredValueRepository {
        return apply {
            this.success = success
        }
    }

    override fun onError(error: (String) -> Unit): IDeleteDeliveredValueRepository {
        return apply {
            this.error = error
        }
    }

    /**
     * A null body is dropped and neither callback runs.
     */
    override fun onRequestSuccessObj(responseObject: DeleteRegistryResponse?) {
        responseObject?.let { success(it) }
    }

    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.let { error(it.message) }
    }

    override fun invokeNetwork() {
        networkGeneric.deleteDeliveredValue(url)
    }

    override fun getTypeClass(): Class<*> {
        return DeleteRegistryResponse::class.java
    }

}

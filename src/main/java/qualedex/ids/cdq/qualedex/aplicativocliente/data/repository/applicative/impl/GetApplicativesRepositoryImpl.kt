/*
 * Fetches applicatives over INetworkGeneric and hands the result to callbacks the caller supplies.
 * init registers this instance as the network listener and builds the URL, onSuccess and onError
 * store the callbacks, and getApplicatives starts the named request. invokeNetwork,
 * onRequestSuccessObj and onRequestFail are the ResponseListener side. The three lateinit fields
 * are shared state, so init, onSuccess and onError must all run before a response arrives.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative.impl

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicative.ApplicativeResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative.IGetApplicativesRepository
import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils

import javax.inject.Inject

class GetApplicativesRepositoryImpl @Inject constructor(
    private val netWorkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetApplicativesRepository, ResponseListener<ApplicativeResponse> {
    private lateinit var url: String
    private lateinit var success: ((ApplicativeResponse) -> Unit)
    private lateinit var error: ((String) -> Unit)

    override fun getApplicatives() {
        netWorkGeneric.createInterface("getApplicatives")
    }

    override fun init(claveCliente: String, idPersona: String): IGetApplicativesRepository {
        netWorkGeneric.executeNetwork(this)

        // Appends the key and the person id to the configured method URL, separated by a comma: a
        // base B with "C1" and "42" gives B/C1,42.
        url = urlUtils
            .getUrlData("getApplicatives").urlMetodo +
                "/" + claveCliente +
                "," + idPersona
        return this
    }

    override fun onSuccess(success: (ApplicativeResponse) -> Unit): IGetApplicativesRepository {
        this.success = success
        return this
    }

    override fun onError(error: (String) -> Unit): IGetApplicativesRepository {
        this.error = error
        return this
    }

    override fun onRequestSuccessObj(responseObject: ApplicativeResponse?) {
        // A null response is dropped silently, so neither callback fires.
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
        netWorkGeneric.getApplicatives(url)
    }

    override fun getTypeClass(): Class<*> {
        return ApplicativeResponse::class.java
    }


}

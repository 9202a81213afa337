/*
 * Requests a project's configuration for one client, project, date and user through
 * INetworkGeneric, handing the reply to caller callbacks. The object serves as both the chainable
 * repository and the ResponseListener. Callers chain init, onSuccess and onError, then
 * getActivitiesDeliveredValue, which calls createInterface with the same key init uses;
 * invokeNetwork sends url to getConfigProject.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional.HourFieldsAdditionalResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetConfigProjectRepository
import javax.inject.Inject

class GetConfigProjectRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetConfigProjectRepository, ResponseListener<HourFieldsAdditionalResponse> {
    /**
     * The error and success callbacks are lateinit, so they must be set before a reply arrives or
     * the call throws.
     */
    private lateinit var error: (String) -> Unit
    private lateinit var success: (HourFieldsAdditionalResponse) -> Unit

    private lateinit var url: String

    override fun getActivitiesDeliveredValue() {
        networkGeneric.createInterface("getConfigurationProject")
    }

    override fun init(idClient: String, idProject: String, date: String, idHRMS: Int): IGetConfigProjectRepository {
        return apply {
            networkGeneric.executeNetwork(this)
            // With urlMetodo "base", idClient "C", idProject "P", date "d" and idHRMS 4 this gives
            // "base?idCliente=C&claveProyecto=P&fecha=d&idUsuario=4".
            url = urlUtils.getUrlData("getConfigurationProject").urlMetodo + "?idCliente=$idClient&claveProyecto=$idProject&fecha=$date&idUsuario=$idHRMS"
        }
    }

    override fun onSuccess(success: (HourFieldsAdditionalResponse) -> Unit): IGetConfigProjectRepository {
        return apply {
            this.success = success
        }
    }

    override fun onError(error: (String) -> Unit): IGetConfigProjectRepository {
        return apply {
            this.error = error
        }
    }

    /**
     * A null body is dropped, so success runs only on a non-null response.
     */
    override fun onRequestSuccessObj(responseObject: HourFieldsAdditionalResponse?) {
        responseObject?.let { success(it) }
    }

    /**
     * The message of a non-null CommonResponse goes to the error callback.
     */
    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.let { error(it.message) }
    }

    override fun invokeNetwork() {
        networkGeneric.getConfigProject(url)
    }

    /**
     * Matches the ResponseListener type argument, HourFieldsAdditionalResponse.
     */
    override fun getTypeClass(): Class<*> {
        return HourFieldsAdditionalResponse::class.java
    }

}

/*
 * Sends an add-or-update of a person's applicative as a JSON body over INetworkGeneric and passes
 * the typed reply or an error message to stored callbacks. init registers this instance as the
 * listener and fixes the URL and the body, the two callback setters fill the remaining lateinit
 * fields, and addUpdateApplicativePerson triggers the request named AddUpdatePersonaAplicativo.
 * Reading any of the four lateinit fields before it is set throws
 * UninitializedPropertyAccessException, so the chain must complete before invokeNetwork or a
 * response arrives.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson.impl

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonRequest
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson.IAddUpdateApplicativePersonRepository
import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils

import com.google.gson.Gson

import javax.inject.Inject

class AddUpdateApplicativePersonRepositoryImpl @Inject constructor(
    private val netWorkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IAddUpdateApplicativePersonRepository, ResponseListener<ApplicativePersonResponse> {
    private lateinit var url: String
    private lateinit var params: String

    private lateinit var success: ((ApplicativePersonResponse) -> Unit)
    private lateinit var error: ((String) -> Unit)

    override fun addUpdateApplicativePerson() {
        netWorkGeneric.createInterface("AddUpdatePersonaAplicativo")
    }

    override fun init(request: ApplicativePersonRequest): IAddUpdateApplicativePersonRepository {
        netWorkGeneric.executeNetwork(this)

        url = urlUtils.getUrlData("AddUpdatePersonaAplicativo").urlMetodo
        // The body is serialized once here, so changes made to request after init are not sent.
        params = Gson().toJson(request)

        return this
    }

    override fun onSuccess(success: (ApplicativePersonResponse) -> Unit): IAddUpdateApplicativePersonRepository {
        this.success = success
        return this
    }

    override fun onError(error: (String) -> Unit): IAddUpdateApplicativePersonRepository {
        this.error = error
        return this
    }

    override fun onRequestSuccessObj(responseObject: ApplicativePersonResponse?) {
        responseObject?.let {
            success.invoke(it)
        }
    }

    override fun onRequestFail(errorMessage: CommonResponse?) {
        // Only a non-null failure reaches the error callback, which receives its message field.
        errorMessage?.let {
            error.invoke(it.message)
        }
    }

    override fun invokeNetwork() {
        netWorkGeneric.addUpdateApplicativePerson(url, params)
    }

    override fun getTypeClass(): Class<*> {
        return ApplicativePersonResponse::class.java
    }
}

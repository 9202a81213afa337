/*
 * Posts a TagueoRequest as JSON to the endpoint configured under "savetagueo" and hands the reply
 * to lambdas the caller registers. It uses the same chained order as the email repository: init,
 * then onSuccess and onError, then invokeNetwork, which the network layer calls, followed by a
 * reply method.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.tagueo.TagueoRequest
import qualedex.ids.cdq.qualedex.rve.data.model.tagueo.TagueoResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.ITagueoRepository

import com.google.gson.Gson

import javax.inject.Inject

class TagueoRespositoryImpl @Inject constructor(
  private val networkGeneric: INetworkGeneric,

  private val urlUtils: IConfigUrlUtils

) : ITagueoRepository, ResponseListener<TagueoResponse>{

  /**
   * Assigned in init from the "savetagueo" URL entry, and invokeNetwork reads it.
   */
  private lateinit var url: String
  private lateinit var params: String
  private lateinit var success: (TagueoResponse) -> Unit
  private lateinit var error: (String) -> Unit

  /**
   * Creates the network interface for the "savetagueo" key without sending a request.
   */
  override fun savetagueo() {
    networkGeneric.createInterface("savetagueo")
  }

  /**
   * Registration happens before url and params are assigned; both use the single key "savetagueo".
   */
  override fun init(request: TagueoRequest): ITagueoRepository {
    networkGeneric.executeNetwork(this)
    url = urlUtils.getUrlData("savetagueo").urlMetodo
    params = Gson().toJson(request)
    return this
  }

  override fun onSuccess(success: (TagueoResponse) -> Unit): ITagueoRepository {
    this.success = success
    return this
  }

  override fun onError(error: (String) -> Unit): ITagueoRepository {
    this.error = error
    return this
  }

  /**
   * Null replies are skipped.
   */
  override fun onRequestSuccessObj(responseObject: TagueoResponse?) {
    responseObject?.let {
      success(responseObject)
    }
  }

  /**
   * Unlike the null-checked success path, this takes a non-null CommonResponse and passes its
   * message straight to the error lambda, which onError must already have set.
   */
  override fun onRequestFail(errorResponse: CommonResponse) {
    error(errorResponse.message)
  }

  /**
   * Calls savetagueo on the network layer with the stored url and JSON params.
   */
  override fun invokeNetwork() {
    networkGeneric.savetagueo(url, params)
  }

  override fun getTypeClass(): Class<*> {
    return TagueoResponse::class.java
  }
}

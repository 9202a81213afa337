/*
 * Sends a SendEmailRequest as JSON to the endpoint configured under "enviarCorreo" and passes the
 * reply to lambdas the caller supplies. Callers chain init, onSuccess and onError, and each
 * returns this same object. The network layer receives this object through executeNetwork, calls
 * invokeNetwork to post the stored url and params, and then calls onRequestSuccessObj or
 * onRequestFail.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailRequest
import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.ISendEmailRepository

import com.google.gson.Gson

import javax.inject.Inject

class SendEmailRepositoryImpl @Inject constructor(
  private val networkGeneric: INetworkGeneric,

  private val urlUtils: IConfigUrlUtils

) : ISendEmailRepository, ResponseListener<SendEmailResponse>{

  /**
   * Assigned only in init, so if invokeNetwork runs before init, reading it throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var url: String
  private lateinit var params: String
  /**
   * Set by onSuccess and onError, so a reply that arrives before both are set throws on the
   * uninitialized lambda.
   */
  private lateinit var success: (SendEmailResponse) -> Unit
  private lateinit var error: (String) -> Unit

  /**
   * Only asks the network layer to create its interface for the "enviarCorreo" key; it sends
   * nothing.
   */
  override fun saveDeliveredValue() {
    networkGeneric.createInterface("enviarCorreo")
  }

  /**
   * Registers this object as the listener first, then reads the endpoint URL from the same key and
   * serializes the request with a new Gson instance.
   */
  override fun init(request: SendEmailRequest): ISendEmailRepository {
    networkGeneric.executeNetwork(this)
    url = urlUtils.getUrlData("enviarCorreo").urlMetodo
    params = Gson().toJson(request)
    return this
  }

  override fun onSuccess(success: (SendEmailResponse) -> Unit): ISendEmailRepository {
    this.success = success
    return this
  }

  override fun onError(error: (String) -> Unit): ISendEmailRepository {
    this.error = error
    return this
  }

  /**
   * A null reply is dropped and no callback runs.
   */
  override fun onRequestSuccessObj(responseObject: SendEmailResponse?) {
    responseObject?.let {
      success(responseObject)
    }
  }

  /**
   * A null failure is ignored too, so the caller hears nothing.
   */
  override fun onRequestFail(errorMessage: CommonResponse?) {
    errorMessage?.let {
      error(errorMessage.message)
    }
  }

  override fun invokeNetwork() {
    networkGeneric.sendEmailDelivered(url, params)
  }

  /**
   * Returns the class that matches this listener's type argument.
   */
  override fun getTypeClass(): Class<*> {
    return SendEmailResponse::class.java
  }
}

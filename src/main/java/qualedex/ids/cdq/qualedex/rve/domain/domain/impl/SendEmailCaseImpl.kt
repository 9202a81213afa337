/*
 * Sends an email request through the repository once the project and date range are present, and
 * turns the response into success or error callbacks. init puts the session user id into the
 * request, so it must run before executeCase, along with onSuccess and onError. A response counts
 * as success only when its code equals the string "200". Any other code reports the response
 * message as an error.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailRequest
import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.ISendEmailRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISendEmailCase
import javax.inject.Inject

class SendEmailCaseImpl
@Inject
constructor(private val repository: ISendEmailRepository) : ISendEmailCase {

  private lateinit var error: (IDSErrorObject) -> Unit
  private lateinit var success: () -> Unit
  private lateinit var request: SendEmailRequest

  override fun init(request: SendEmailRequest): ISendEmailCase {
    this.request = request
    // This mutates the caller's request object, and any idUser it already held is replaced.
    this.request.idUser = DataService.session.idHRMS()
    return this
  }

  override fun onSuccess(success: () -> Unit): ISendEmailCase {
    this.success = success
    return this
  }

  override fun onError(error: (IDSErrorObject) -> Unit): ISendEmailCase {
    this.error = error
    return this
  }

  override fun executeCase() {
    if (validData())
        repository
        .init(request)
        .onSuccess { validResponse(it) }
        .onError { error.invoke(IDSErrorObject("Error", it)) }
        .saveDeliveredValue()
    else error.invoke(NetworkErrorEnum.DEFAULT.toValue())
  }

  private fun validResponse(response: SendEmailResponse) {
    val isCorrect = response.code == "200"
    if (isCorrect) success.invoke() else error.invoke(IDSErrorObject("Error", response.message))
  }

  private fun validData(): Boolean {
    // idUser only decides the result once idProject, dateStart and dateEnd are all present; if any
    // of them is missing, the check returns false first.
    var isCorrect = (request.idUser == null || request.idUser != 0)

    if (request.idProject.isNullOrEmpty())
      return false
    else if (request.dateStart.isNullOrEmpty()) return false
    else if (request.dateEnd.isNullOrEmpty()) return false

    return isCorrect
  }
}

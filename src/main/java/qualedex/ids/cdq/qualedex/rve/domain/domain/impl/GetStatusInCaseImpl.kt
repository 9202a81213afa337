/*
 * Asks the repository for a user's status on a given date and reports the result to callbacks.
 * init stores the date and reads the user id from the session, so it must run before executeCase.
 * onSuccess and onError must also be set first, because their lateinit callbacks are invoked on
 * every path. An id of 0 or an empty date skips the repository and reports the default network
 * error.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.statusin.GetStatusInResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetStatusInRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetStatusInCase
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

class GetStatusInCaseImpl
@Inject
constructor(private val repository: IGetStatusInRepository) : IGetStatusInCase {

  private lateinit var error: (IDSErrorObject) -> Unit
  private lateinit var success: (GetStatusInResponse) -> Unit
  private lateinit var date: String
  private var idUser: Int = 0

  override fun init(date: String): IGetStatusInCase {
    this.date = date
    this.idUser = DataService.session.idHRMS()
    return this
  }

  override fun onSuccess(success: (GetStatusInResponse) -> Unit): IGetStatusInCase {
    this.success = success
    return this
  }

  override fun onError(error: (IDSErrorObject) -> Unit): IGetStatusInCase {
    this.error = error
    return this
  }

  override fun executeCase() {
    if (validData())
        repository
        .init(idUser.toString(), date)
        .onSuccess { success.invoke(it) }
        .onError { error.invoke(IDSErrorObject("Error", it)) }
        .getStatusIn()
    else error.invoke(NetworkErrorEnum.DEFAULT.toValue())
  }

  private fun validData(): Boolean {
    // 0 is both what the session may return and the value before init, and either one fails here
    // before date is read.
    if (idUser != 0)
      if (StringUtils.isNotEmpty(date))
        return true

    return false
  }
}

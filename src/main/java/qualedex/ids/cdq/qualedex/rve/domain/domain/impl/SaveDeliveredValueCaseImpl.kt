/*
 * Validates a request to save delivered hours and, when it passes, hands it to the repository,
 * reporting the result to callbacks. init, onSuccess and onError must be set before executeCase. A
 * failed check reports a fixed error message instead of calling the repository. Validation splits
 * by request type into a manual-entry check and a weekly check. Each check starts from the idUser
 * test and clears a flag as further rules fail.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveRequest
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.ISaveRveRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISaveDeliveredValueCase
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

class SaveDeliveredValueCaseImpl
@Inject
constructor(private val repository: ISaveRveRepository) : ISaveDeliveredValueCase {

  private lateinit var error: (IDSErrorObject) -> Unit
  private lateinit var success: (SaveRveResponse) -> Unit
  private lateinit var request: SaveRveRequest

  override fun init(request: SaveRveRequest): ISaveDeliveredValueCase {
    this.request = request
    return this
  }

  override fun onSuccess(success: (SaveRveResponse) -> Unit): ISaveDeliveredValueCase {
    this.success = success
    return this
  }

  override fun onError(error: (IDSErrorObject) -> Unit): ISaveDeliveredValueCase {
    this.error = error
    return this
  }

  override fun executeCase() {

    if (validData())
        repository
        .init(request)
        .onSuccess { success.invoke(it) }
        .onError { error.invoke(IDSErrorObject("Error", it)) }
        .saveDeliveredValue()
    else error.invoke(IDSErrorObject("Error", "Faltan datos por llenar"))
  }

  // Type 1 is a single manual entry; anything else is a weekly entry
  private fun validData(): Boolean {
    return if (request.type != 1) validDataWeek() else validDataManual()
  }

  private fun validDataWeek(): Boolean {
    // A null idUser passes; only 0 fails.
    var isCorrect = (request.idUser == null || request.idUser != 0)

    // The file and its name are required only when idRegister is 0.
    if (request.idRegister == 0) isCorrect = validField(isCorrect)

    if(StringUtils.isEmpty(request.idProject)) isCorrect = false

    // A null or empty hour list returns false at once, whatever the earlier checks found.
    if (request.hour != null && !request.hour.isEmpty()) isCorrect = validListHour(isCorrect) else return false

    return isCorrect
  }

  // Entries are checked in order, starting from the incoming result. A holiday entry is not
  // checked, and earlier failures from idUser, file or idProject stand. A null hour count passes;
  // only 0 fails.
  private fun validListHour(isCorrect: Boolean): Boolean {
    var isCorrectAux = isCorrect
    request.hour.map {
      if(it.holiday) return@map

      if (StringUtils.isEmpty(it.date)) isCorrectAux = false

      if (it.hour != null && it.hour == 0) isCorrectAux = false
    }
    return isCorrectAux
  }

  private fun validField(isCorrect: Boolean): Boolean {
    var isCorrectAux = isCorrect
    if (StringUtils.isEmpty(request.file)) isCorrectAux = false

    // A missing nameFile returns false directly, while a missing file only clears the flag; both
    // end in false.
    if (StringUtils.isEmpty(request.nameFile)) return false

    return isCorrectAux
  }

  private fun validDataManual(): Boolean {
    var isCorrect = (request.idUser == null || request.idUser != 0)

    if(StringUtils.isEmpty(request.idProject)) isCorrect = false

    // A null activity passes; only 0 fails.
    if(request.idActivity!= null && request.idActivity == 0) isCorrect = false

    if (StringUtils.isEmpty(request.description))  isCorrect = false

    // Only the first hour entry is checked. An empty date clears the flag, a count of 0 returns
    // false at once, and a null or empty list fails.
    if (request.hour != null && !request.hour.isEmpty()) {
      if (StringUtils.isEmpty(request.hour.get(0).date)) isCorrect = false

      if (request.hour.get(0).hour != null && request.hour.get(0).hour == 0)
        return false
    } else return false

    return isCorrect
  }
}

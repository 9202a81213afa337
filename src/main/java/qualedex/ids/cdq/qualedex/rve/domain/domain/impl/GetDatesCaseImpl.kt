/*
 * Loads the days of a week for the signed-in user, identified by the session HRMS id and a week
 * index, and hands the DaysWeekResponse or an error to stored callbacks. init reads the session
 * id, so the session must be set up before init is called. Callers then set onSuccess and onError
 * and call executeCase last.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.daysweek.DaysWeekResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetDatesRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetDatesCase
import javax.inject.Inject

class GetDatesCaseImpl @Inject constructor(
    private val repository: IGetDatesRepository
): IGetDatesCase {

    private lateinit var success: (DaysWeekResponse) -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    private var idUser: Int = 0
    /**
     * Passed to the repository unchanged; no range is enforced here.
     */
    private var index: Int = 0

    override fun executeCase() {

        if (validData()) {
            repository.init(
                idUser = idUser,
                index = index
            ).onSuccess {
                success.invoke(it)
            }.onError {
                error.invoke(IDSErrorObject("Error", it))
            }.getDates()
        } else {
            error.invoke(IDSErrorObject("Error", "Id incorrecto"))
        }
    }

    /**
     * A session id of 0 is treated as no user: the error callback gets a fixed message and no
     * request is made.
     */
    private fun validData(): Boolean {
        return idUser != 0
    }

    override fun init(index: Int): IGetDatesCase {
        this.idUser = DataService.session.idHRMS()
        this.index = index
        return this
    }

    override fun onSuccess(success: (DaysWeekResponse) -> Unit): IGetDatesCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetDatesCase {
        this.error = error
        return this
    }
}

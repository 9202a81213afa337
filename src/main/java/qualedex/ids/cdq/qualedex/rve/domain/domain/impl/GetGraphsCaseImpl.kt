/*
 * Loads bar-graph data for the signed-in user and passes the GraphsResponse or an error to stored
 * callbacks. init captures the session HRMS id, so a session must exist first. onSuccess and
 * onError set the lateinit callbacks, and executeCase makes the request only when the id is
 * non-zero.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.reportweek.GraphsResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetGraphsRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetGraphsCase
import javax.inject.Inject

class GetGraphsCaseImpl @Inject constructor(private val repository: IGetGraphsRepository):
    IGetGraphsCase {
    private lateinit var success: (GraphsResponse) -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    /**
     * Stays 0 until init runs, so calling executeCase without init goes straight to the default
     * network error.
     */
    private var idUser: Int = 0


    override fun executeCase() {
        if (validData()) {
            repository.init(
                idUser = idUser.toString()
            ).onSuccess {
                success.invoke(it)
            }.onError {
                error.invoke(IDSErrorObject("Error", it))
            }.getBarGraph()
        } else {
            error.invoke(NetworkErrorEnum.DEFAULT.toValue())
        }
    }

    override fun init(): IGetGraphsCase {
        this.idUser = DataService.session.idHRMS()
        return this
    }

    private fun validData(): Boolean {
        return idUser != 0
    }
    override fun onSuccess(success: (GraphsResponse) -> Unit): IGetGraphsCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetGraphsCase {
        this.error = error
        return this
    }
}

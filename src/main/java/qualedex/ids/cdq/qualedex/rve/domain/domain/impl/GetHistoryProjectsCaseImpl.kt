/*
 * Fetches the signed-in user's history projects for a given index and reports the outcome through
 * callbacks the caller supplies. Callers chain init, onSuccess and onError before executeCase,
 * because both callbacks are lateinit and reading an unset one throws.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.HistoryProjectsResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHistoryProjectsRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHistoryProjectsCase
import javax.inject.Inject

class GetHistoryProjectsCaseImpl @Inject constructor(
        private val repository: IGetHistoryProjectsRepository
) :
        IGetHistoryProjectsCase {
    private lateinit var success: (HistoryProjectsResponse) -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    private var idUser: Int = 0
    private var index: Int = 0


    override fun executeCase() {
        if (validData()) {
            // Both values go to the repository as strings, so user 42 with index 3 arrives as "42"
            // and "3". The repository's own onSuccess and onError hooks pass its results on to
            // this case's callbacks.
            val response = repository.init(idUser.toString(), index.toString())
            response.onSuccess { success.invoke(it) }
                    .onError { error.invoke(IDSErrorObject("Error", it)) }
                    .getHistoryProjects()
        } else {
            // A zero user id never reaches the repository; the caller gets the default network
            // error instead.
            error.invoke(NetworkErrorEnum.DEFAULT.toValue())
        }
    }

    override fun init(index: Int): IGetHistoryProjectsCase {
        this.idUser = DataService.session.idHRMS()
        this.index = index
        return this
    }

    private fun validData(): Boolean {
        return idUser != 0
    }

    override fun onSuccess(success: (HistoryProjectsResponse) -> Unit): IGetHistoryProjectsCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetHistoryProjectsCase {
        this.error = error
        return this
    }

}

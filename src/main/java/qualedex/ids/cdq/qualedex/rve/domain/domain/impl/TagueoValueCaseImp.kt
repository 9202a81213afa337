/*
 * Builds a request from the current DataService session (HRMS id, person id converted to Int,
 * collaborator email, plus the fixed values "APP" and "ANDROID") and hands it to the repository,
 * relaying the outcome to callbacks supplied by the caller. Call init, onSuccess and onError
 * before executeCase: the request and both callbacks are lateinit, so reading one that was never
 * set throws UninitializedPropertyAccessException.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.tagueo.TagueoRequest
import qualedex.ids.cdq.qualedex.rve.data.model.tagueo.TagueoResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.ITagueoRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.ITagueoValueCase
import javax.inject.Inject

class TagueoValueCaseImp @Inject constructor(private val repository : ITagueoRepository) : ITagueoValueCase {

    private var response : TagueoResponse? = null
    private lateinit var request : TagueoRequest
    private lateinit var success : (response : TagueoResponse) -> Unit
    private lateinit var error : (errror: IDSErrorObject) -> Unit

    override fun init(): ITagueoValueCase {
        request =
            TagueoRequest(DataService.session.idHRMS(),DataService.session.personModel.idpersona.toInt(),DataService.session.userInfo.emailIdsColaborador, "APP", "ANDROID")
        return this
    }

    override fun executeCase() {
        repository.init(request)
            .onSuccess {
                success(it)
            }.onError {
                // Repository failures are wrapped in an IDSErrorObject that also carries the fixed
                // string "Error".
                error(IDSErrorObject("Error", it))
            }.savetagueo()
    }

    /**
     * Stores the callback and returns this so setup calls can be chained.
     */
    override fun onSuccess(success: (response: TagueoResponse) -> Unit): ITagueoValueCase {
        this.success = success
        return this
    }

    override fun onError(error: (error: IDSErrorObject) -> Unit): ITagueoValueCase {
        this.error = error
        return this
    }


}

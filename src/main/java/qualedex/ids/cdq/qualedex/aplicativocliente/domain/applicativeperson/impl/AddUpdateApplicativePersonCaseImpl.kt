/*
 * Implements the add/update use case by storing a request and two callbacks, then handing the
 * request to the repository when executeCase runs. The repository is set up in the same chained
 * style: its success result goes straight to the stored success callback, and its error value is
 * wrapped in an IDSErrorObject titled "Error". init, onSuccess and onError each fill a lateinit
 * field. All three must be called before executeCase, or reading the missing field throws
 * UninitializedPropertyAccessException.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.impl

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonRequest
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson.IAddUpdateApplicativePersonRepository
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.IAddUpdateApplicativePersonCase
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum

import javax.inject.Inject

class AddUpdateApplicativePersonCaseImpl @Inject constructor(
    private val repository: IAddUpdateApplicativePersonRepository
) : IAddUpdateApplicativePersonCase {

    /**
     * Replaced on every init call, so the last request given is the one sent.
     */
    private lateinit var request: ApplicativePersonRequest
    /**
     * Read only inside the repository callbacks, so it must be set before the repository reports
     * back.
     */
    private lateinit var success: (response: ApplicativePersonResponse) -> Unit
    private lateinit var error: (response: IDSErrorObject) -> Unit

    override fun executeCase() {
        if (validData()) {
            // A fresh repository chain is built on each call from the current request.
            repository.init(request)
                .onSuccess{ responsePostResponse ->
                    success(responsePostResponse)
                }
                .onError { postResponse ->
                    error(IDSErrorObject("Error", postResponse))
                }.addUpdateApplicativePerson()
        } else {
            error(NetworkErrorEnum.DEFAULT.toValue())
        }
    }

    override fun init(request: ApplicativePersonRequest): IAddUpdateApplicativePersonCase {
        this.request = request
        return this
    }

    override fun onSuccess(success: (response: ApplicativePersonResponse) -> Unit): IAddUpdateApplicativePersonCase {
        this.success = success
        return this
    }

    override fun onError(error: (response: IDSErrorObject) -> Unit): IAddUpdateApplicativePersonCase {
        this.error = error
        return this
    }


    // Fails when init() was not called before executeCase()
    private fun validData() : Boolean{

        if(!::request.isInitialized) {
            // The exception leaves executeCase directly, so neither callback runs in this case.
            throw UninitializedPropertyAccessException("lateinit property request has not been initialized")
        }
        return true
    }
}

/*
 * Fetches the vCard by taking a username from the session email and passing it to the repository.
 * Callers must run init, onSuccess and onError before executeCase: without init there is no
 * username, and reading an unset lateinit callback throws.
 */
package qualedex.ids.cdq.qualedex.vcard.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.vcard.data.model.VCardRequest
import qualedex.ids.cdq.qualedex.vcard.data.model.VCardResponse
import qualedex.ids.cdq.qualedex.vcard.data.repository.IGetVcardRepository
import qualedex.ids.cdq.qualedex.vcard.domain.IGetVCardCase

import javax.inject.Inject

class GetVCardCaseImpl
@Inject constructor(private val repository: IGetVcardRepository) : IGetVCardCase {

    private lateinit var mSuccess: (VCardResponse) -> Unit
    private lateinit var mError: (IDSErrorObject) -> Unit
    private var userName: String? = null

    override fun init(): IGetVCardCase {
        val email = DataService.session.userInfo.emailIdsColaborador
        email?.let {
            val lst = it.split("@")
            if (lst.size > 1) {
                userName = lst[0]
            }
        }
        return this
    }

    override fun onSuccess(success: (VCardResponse) -> Unit): IGetVCardCase {
        this.mSuccess = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetVCardCase {
        this.mError = error
        return this
    }

    override fun executeCase() {
        if (validData()) {
            repository
                .init(VCardRequest(userName))
                .onSuccess {
                    mSuccess(it)
                }
                .onError {
                    // The repository's message becomes the description of an error titled Error.
                    mError(IDSErrorObject("Error", it))
                }
                .getVCard()
        } else {
            // A missing username goes to the same error callback as a failed request, using the
            // enum's default error.
            val error = NetworkErrorEnum.DEFAULT.toValue()
            mError(error)
        }
    }

    private fun validData(): Boolean {
        return userName != null
    }
}

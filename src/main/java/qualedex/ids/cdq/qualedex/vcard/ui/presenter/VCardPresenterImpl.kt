/*
 * Starts the vCard username search through the interactor and routes its outcome to the attached
 * view: a VCardResponse goes to onSuccessSearchingUsername, an IDSErrorObject to onError.
 */
package qualedex.ids.cdq.qualedex.vcard.ui.presenter

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.vcard.data.model.VCardResponse
import qualedex.ids.cdq.qualedex.vcard.ui.contact.VcardContract

import javax.inject.Inject

class VCardPresenterImpl @Inject constructor(
    private val interactor: VcardContract.IVcardInteractor
) : VcardContract.IVcardPresenter {
    /**
     * Null until setView runs; while null, the callbacks in searchUsername drop their result
     * without effect.
     */
    private var view: VcardContract.IvCardView? = null

    override fun setView(view: VcardContract.IvCardView) {
        this.view = view
    }

    override fun searchUsername() {
        // Both callbacks are chained onto the case before executeCase, so they are in place when
        // it runs.
        interactor.searchUsername()
            .onSuccess { response: VCardResponse ->
                view?.onSuccessSearchingUsername(response)
            }
            .onError { error: IDSErrorObject ->
                view?.onError(error)
            }
            .executeCase()
    }
}

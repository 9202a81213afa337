/*
 * Groups the vCard screen's MVP contracts: the presenter gets its view before searching, and the
 * view receives either the fetched vCard or an error.
 */
package qualedex.ids.cdq.qualedex.vcard.ui.contact

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.vcard.data.model.VCardResponse
import qualedex.ids.cdq.qualedex.vcard.domain.IGetVCardCase

object VcardContract {

    interface IVcardPresenter {
        fun setView(view: IvCardView)
        fun searchUsername()
    }

    interface IvCardView {

        fun onSuccessSearchingUsername(response: VCardResponse)
        fun onError(error: IDSErrorObject)
    }

    interface IVcardInteractor{
        /**
         * Returns the use case unstarted, so the caller can attach callbacks before executing it.
         */
        fun searchUsername(): IGetVCardCase
    }
}

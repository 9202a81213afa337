/*
 * Exposes the injected vCard use case through the contract's interactor interface, calling its
 * init on each searchUsername request and returning the result for the caller to configure and
 * run.
 */
package qualedex.ids.cdq.qualedex.vcard.ui.interactor

import qualedex.ids.cdq.qualedex.vcard.domain.IGetVCardCase
import qualedex.ids.cdq.qualedex.vcard.ui.contact.VcardContract

import javax.inject.Inject

class VCardInteractorImpl @Inject constructor(
    private val searchUsernameUseCase: IGetVCardCase
) : VcardContract.IVcardInteractor {

    override fun searchUsername(): IGetVCardCase {
        return searchUsernameUseCase.init()
    }

}

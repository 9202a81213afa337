/*
 * Provides the vCard screen's presenter and interactor to Dagger as a chain: the use case goes
 * into the interactor, and the interactor goes into the presenter.
 */
package qualedex.ids.cdq.qualedex.vcard.di.module.ui

import qualedex.ids.cdq.qualedex.vcard.domain.IGetVCardCase
import qualedex.ids.cdq.qualedex.vcard.ui.contact.VcardContract
import qualedex.ids.cdq.qualedex.vcard.ui.interactor.VCardInteractorImpl
import qualedex.ids.cdq.qualedex.vcard.ui.presenter.VCardPresenterImpl

import dagger.Module
import dagger.Provides

@Module
class VCardUIModule {

    @Provides
    fun providePresenter(repo: VcardContract.IVcardInteractor): VcardContract.IVcardPresenter {
        return VCardPresenterImpl(repo)
    }

    @Provides
    fun providerInteractor(searchUsernameUseCase: IGetVCardCase): VcardContract.IVcardInteractor {
        return VCardInteractorImpl(searchUsernameUseCase)
    }

}

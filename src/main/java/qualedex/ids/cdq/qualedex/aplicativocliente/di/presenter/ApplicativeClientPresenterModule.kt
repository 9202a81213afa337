/*
 * Dagger bindings for the top layer of the feature: each method takes an interactor contract from
 * ApplicativeClientInteractorModule and returns the matching presenter implementation. The result
 * is typed as the presenter interface of the same contract, so consumers depend only on the
 * interface.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.presenter.AddUpdateApplicativePersonPresenterImpl
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.presenter.GetApplicativesPresenterImpl
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.presenter.GetClientsPresenterImpl

import dagger.Module
import dagger.Provides

@Module
class ApplicativeClientPresenterModule {

    /**
     * Unscoped, so every injection site receives a new presenter wrapping a new interactor rather
     * than sharing one instance.
     */
    @Provides
    fun provideGetClientsPresenter(interactor: IGetClientsContract.IGetClientsInteractor): IGetClientsContract.IGetClientsPresenter {
        return GetClientsPresenterImpl(interactor)
    }

    @Provides
    fun provideGetApplicativesPresenter(interactor: IGetApplicativesContract.IGetApplicativesInteractor): IGetApplicativesContract.IGetApplicativesPresenter {
        return GetApplicativesPresenterImpl(interactor)
    }

    @Provides
    fun provideAddUpdateApplicativePersonPresenter(interactor: IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor): IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonPresenter {
        return AddUpdateApplicativePersonPresenterImpl(interactor)
    }
}

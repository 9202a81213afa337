/*
 * Dagger bindings for the interactor layer: each method takes a case interface bound in
 * ApplicativeClientCaseModule and wraps it in the matching interactor implementation, which is
 * exposed only through its contract interface. ApplicativeClientPresenterModule consumes these
 * bindings to build presenters.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor

import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.IGetApplicativesCase
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.IAddUpdateApplicativePersonCase
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.IGetClientsCase
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.interactor.AddUpdateApplicativePersonInteractorImpl
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.interactor.GetApplicativesInteractorImpl
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.interactor.GetClientsInteractorImpl

import dagger.Module
import dagger.Provides

@Module
class ApplicativeClientInteractorModule {

    /**
     * None of these methods has a scope annotation, so Dagger calls them on every injection and
     * each interactor gets a freshly built case. This matters because GetApplicativesCaseImpl
     * keeps its parameters and callbacks in fields between init and executeCase.
     */
    @Provides
    fun providesGetClientsInteractor(getClientsCase: IGetClientsCase): IGetClientsContract.IGetClientsInteractor {
        return GetClientsInteractorImpl(getClientsCase)
    }

    @Provides
    fun providesGetApplicativesInteractor(getApplicativesCase: IGetApplicativesCase): IGetApplicativesContract.IGetApplicativesInteractor {
        return GetApplicativesInteractorImpl(getApplicativesCase)
    }

    @Provides
    fun providesAddUpdateApplicativePersonInteractor(addUpdateApplicativePersonCase: IAddUpdateApplicativePersonCase): IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor {
        return AddUpdateApplicativePersonInteractorImpl(addUpdateApplicativePersonCase)
    }
}

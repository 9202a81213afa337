/*
 * Provides the history screen's presenter by wrapping the interactor that
 * HistorialRveInteractorModule binds, so both modules must be in one component.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters

import qualedex.ids.cdq.qualedex.rve.ui.contract.IHistorialRveContract
import qualedex.ids.cdq.qualedex.rve.ui.presenter.HistorialRvePresenterImpl

import dagger.Module
import dagger.Provides

@Module()
class HistorialRvePresenterModule {
    /**
     * Unscoped, so each injection gets a new presenter.
     */
    @Provides
    fun provideHistorialRvePresenter(interactor: IHistorialRveContract.IHistorialRveInteractor): IHistorialRveContract.IHistorialRvePresenter {
        return HistorialRvePresenterImpl(interactor)
    }
}

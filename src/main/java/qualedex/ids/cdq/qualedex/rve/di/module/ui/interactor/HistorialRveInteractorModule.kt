/*
 * Supplies the history screen's interactor, built from the use case that fetches project history,
 * for HistorialRvePresenterModule to inject into its presenter.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHistoryProjectsCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.IHistorialRveContract
import qualedex.ids.cdq.qualedex.rve.ui.interactor.HistorialRveInteractorImpl

import dagger.Module
import dagger.Provides

@Module()
class HistorialRveInteractorModule {
    /**
     * Unscoped, so each request creates a new interactor around whichever history use case the
     * graph provides.
     */
    @Provides
    fun providesHistorialRveInteractor(getHistoryProjectsCase: IGetHistoryProjectsCase): IHistorialRveContract.IHistorialRveInteractor {
        return HistorialRveInteractorImpl(getHistoryProjectsCase)
    }
}

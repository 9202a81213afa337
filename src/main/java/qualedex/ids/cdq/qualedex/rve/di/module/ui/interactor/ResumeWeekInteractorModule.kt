/*
 * Supplies the weekly summary interactor, built from the graphs use case, which
 * ResumeWeekPresenterModule then passes to the summary presenter.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetGraphsCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.IResumeWeekContract
import qualedex.ids.cdq.qualedex.rve.ui.interactor.ResumeWeekInteractorImpl

import dagger.Module
import dagger.Provides

@Module()
class ResumeWeekInteractorModule {
    /**
     * Unscoped, so every injection site gets its own interactor around the graphs use case.
     */
    @Provides
    fun providesResumeWeekInteractor(getGraphsCase: IGetGraphsCase): IResumeWeekContract.IResumeWeekInteractor {
        return ResumeWeekInteractorImpl(getGraphsCase)
    }
}

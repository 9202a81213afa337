/*
 * Provides the weekly summary presenter by wrapping the interactor that ResumeWeekInteractorModule
 * binds, so both modules must share a component.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters

import qualedex.ids.cdq.qualedex.rve.ui.contract.IResumeWeekContract
import qualedex.ids.cdq.qualedex.rve.ui.presenter.ResumeWeekPresenterImpl

import dagger.Module
import dagger.Provides

@Module()
class ResumeWeekPresenterModule {
    /**
     * Unscoped, so each request yields a new presenter.
     */
    @Provides
    fun provideResumeWeekPresenter(interactor: IResumeWeekContract.IResumeWeekInteractor): IResumeWeekContract.IResumeWeekPresenter {
        return ResumeWeekPresenterImpl(interactor)
    }
}

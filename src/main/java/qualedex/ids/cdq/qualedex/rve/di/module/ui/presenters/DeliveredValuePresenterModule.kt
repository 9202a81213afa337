/*
 * Builds the presenters for the delivered-value screens, each from the interactor contracts bound
 * in DeliveredValueInteractorModule. Dagger resolves each interactor argument first, so those
 * interactor bindings must be in the same component.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters

import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract
import qualedex.ids.cdq.qualedex.rve.ui.contract.ICheckDeliveredValueContract
import qualedex.ids.cdq.qualedex.rve.ui.contract.IDeliveredValueContract
import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract
import qualedex.ids.cdq.qualedex.rve.ui.contract.IRolApplicationContract
import qualedex.ids.cdq.qualedex.rve.ui.presenter.AddDeliveredValuePresenterImpl
import qualedex.ids.cdq.qualedex.rve.ui.presenter.CheckDeliveredValuePresenterImpl
import qualedex.ids.cdq.qualedex.rve.ui.presenter.DeliveredValuePresenterImpl
import qualedex.ids.cdq.qualedex.rve.ui.presenter.FilesRveValuePresenterImpl
import qualedex.ids.cdq.qualedex.rve.ui.presenter.RolApplicationPresenterImpl

import dagger.Module
import dagger.Provides

@Module()
class DeliveredValuePresenterModule {
    /**
     * Needs the interactor that wraps the dates, status-in and tagueo use cases.
     */
    @Provides
    fun provideDeliveredValuePresenter(interactor: IDeliveredValueContract.IDeliveredValueInteractor): IDeliveredValueContract.IDeliveredValuePresenter {
        return DeliveredValuePresenterImpl(interactor)
    }

    /**
     * The only presenter here that takes two interactors: the app one for speech, image and
     * document work, and the domain one for projects, activities and saving.
     */
    @Provides
    fun provideAddDeliveredValuePresenter(
        interactorApp: IAddDeliveredValueContract.IAddDeliveredValueInteractorApp,
        interactorDomain: IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain
    ): IAddDeliveredValueContract.IAddDeliveredValuePresenter {
        return AddDeliveredValuePresenterImpl(interactorApp, interactorDomain)
    }

    /**
     * Gets the interactor built from the delete, hours-and-activities and email use cases.
     */
    @Provides
    fun provideCheckDeliveredValuePresenter(interactor: ICheckDeliveredValueContract.ICheckDeliveredValueInteractor): ICheckDeliveredValueContract.ICheckDeliveredValuePresenter {
        return CheckDeliveredValuePresenterImpl(interactor)
    }

    /**
     * Needs exactly one binding of the files interactor, which DeliveredValueInteractorModule or
     * FilesRveInteractorModule can supply, but not both.
     */
    @Provides
    fun provideFilesValuePresenter(interactor: IFilesRveContract.IFilesRveValueInteractor): IFilesRveContract.IFilesRvePresenter {
        return FilesRveValuePresenterImpl(interactor)
    }

    /**
     * Its interactor wraps the projects case and the three role lookup cases.
     */
    @Provides
    fun provideRolApplicationPresenter(interactor: IRolApplicationContract.IRolApplicationInteractor): IRolApplicationContract.IRolApplicationPresenter {
        return RolApplicationPresenterImpl(interactor)
    }
}

/*
 * Bundles the repository, use-case, interactor and presenter modules of this feature into one
 * Dagger module, so a component that installs it gets the whole chain, with each layer built from
 * the one beneath it.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di

import qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor.ApplicativeClientInteractorModule
import qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter.ApplicativeClientPresenterModule
import qualedex.ids.cdq.qualedex.aplicativocliente.di.respository.ApplicativeClientRepositoryModule
import qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase.ApplicativeClientCaseModule

import dagger.Module

@Module (
    includes = [
        ApplicativeClientRepositoryModule::class,
        ApplicativeClientCaseModule::class,
        ApplicativeClientInteractorModule::class,
        ApplicativeClientPresenterModule::class
    ]
)
class ApplicativeClientModule

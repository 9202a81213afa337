/*
 * Pulls three Dagger interactor modules into one, so a component that lists this module gets every
 * interactor binding those modules provide.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui

import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.HistorialRveInteractorModule
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.ResumeWeekInteractorModule

import dagger.Module

/**
 * FilesRveInteractorModule is not listed; DeliveredValueInteractorModule already binds the same
 * files interactor type, and Dagger fails the build when one type has two bindings.
 */
@Module(
    includes = [
        DeliveredValueInteractorModule::class,
        HistorialRveInteractorModule::class,
        ResumeWeekInteractorModule::class
    ]
)
class InteractorModule

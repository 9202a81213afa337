/*
 * Gathers the three presenter modules under one Dagger module, so a component can install every
 * presenter binding with a single include.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui

import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.HistorialRvePresenterModule
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.ResumeWeekPresenterModule

import dagger.Module

/**
 * Each included presenter module needs the interactor bindings from the matching module in
 * InteractorModule, so both aggregates must be in the same component.
 */
@Module(
    includes = [DeliveredValuePresenterModule::class,
        HistorialRvePresenterModule::class,
        ResumeWeekPresenterModule::class]
)
class PresentersModule

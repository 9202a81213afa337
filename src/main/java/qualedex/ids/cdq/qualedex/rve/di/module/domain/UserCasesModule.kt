package qualedex.ids.cdq.qualedex.rve.di.module.domain

import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule

import dagger.Module

/**
 * Module that provides all Use Cases
 */
@Module(
  includes = [
    DeliveredValueUseCaseModule::class,
  ]
)
/**
 * New use case modules must be listed in includes to be installed.
 */
class UserCasesModule

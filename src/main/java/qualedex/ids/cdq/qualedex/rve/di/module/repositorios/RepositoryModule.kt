/*
 * Aggregates repository bindings by including DeliveredValueRepositoryModule, so a component that
 * lists this module gets all of its providers.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios

import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule
import dagger.Module

@Module(includes = [DeliveredValueRepositoryModule::class])
class RepositoryModule

/*
 * Groups the vCard UI, domain and repository Dagger modules, so a component that includes this one
 * gets all of their bindings.
 */
package qualedex.ids.cdq.qualedex.vcard.di

import qualedex.ids.cdq.qualedex.vcard.di.module.domain.VCardDomainModule
import qualedex.ids.cdq.qualedex.vcard.di.module.repository.VCardRepositoryModule
import qualedex.ids.cdq.qualedex.vcard.di.module.ui.VCardUIModule

import dagger.Module

/**
 * Esta clase contiene los modulos para el vCard
 */
@Module(
    includes = [
        VCardUIModule::class,
        VCardDomainModule::class,
        VCardRepositoryModule::class
    ]
)
class VCardModule {
}

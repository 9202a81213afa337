/*
 * Provides the vCard repository to Dagger, building a GetVcardRepositoryImpl from the injected
 * network client and URL configuration.
 */
package qualedex.ids.cdq.qualedex.vcard.di.module.repository

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.vcard.data.repository.IGetVcardRepository
import qualedex.ids.cdq.qualedex.vcard.data.repository.impl.GetVcardRepositoryImpl

import dagger.Module
import dagger.Provides

@Module
class VCardRepositoryModule {
    @Provides
    fun provideGetVCardRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils):
            IGetVcardRepository{
        // With no scope annotation, Dagger runs this provider on every injection, so each consumer
        // gets its own repository.
        return GetVcardRepositoryImpl(networkGeneric, urlConfig)
    }
}

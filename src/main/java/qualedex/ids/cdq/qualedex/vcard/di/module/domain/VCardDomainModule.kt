package qualedex.ids.cdq.qualedex.vcard.di.module.domain

import qualedex.ids.cdq.qualedex.vcard.data.repository.IGetVcardRepository
import qualedex.ids.cdq.qualedex.vcard.domain.IGetVCardCase
import qualedex.ids.cdq.qualedex.vcard.domain.impl.GetVCardCaseImpl

import dagger.Module
import dagger.Provides

/**
 * Esta clase provee el caso de uso de los datos de vCard
 */
@Module
class VCardDomainModule {

    /**
     * Unscoped, so each injection builds a new use case around the repository Dagger supplies.
     */
    @Provides
    fun provideGetVCard(repository: IGetVcardRepository):
            IGetVCardCase = GetVCardCaseImpl(repository)
    }

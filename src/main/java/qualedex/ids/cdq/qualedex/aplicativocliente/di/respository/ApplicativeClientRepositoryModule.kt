/*
 * Dagger bindings for the data layer of the feature: each method builds a repository
 * implementation from the same network client and URL configuration. It exposes the repository
 * through its interface, which ApplicativeClientCaseModule then injects into the use cases.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.respository

import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative.IGetApplicativesRepository
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative.impl.GetApplicativesRepositoryImpl
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson.IAddUpdateApplicativePersonRepository
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson.impl.AddUpdateApplicativePersonRepositoryImpl
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client.IGetClientsRepository
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client.impl.GetClientsRepositoryImpl
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils

import dagger.Module
import dagger.Provides

@Module
class ApplicativeClientRepositoryModule {
    /**
     * No module included by ApplicativeClientModule binds INetworkGeneric or IConfigUrlUtils, so
     * the component that installs it must provide them, or Dagger rejects the graph at compile
     * time.
     */
    @Provides
    fun provideGetClientsRepository(networkGeneric: INetworkGeneric,
                                    urlConfig: IConfigUrlUtils
    ): IGetClientsRepository {
        return GetClientsRepositoryImpl(networkGeneric, urlConfig)
    }

    @Provides
    fun provideGetApplicativesRepository(networkGeneric: INetworkGeneric,
                                         urlConfig: IConfigUrlUtils
    ): IGetApplicativesRepository {
        return GetApplicativesRepositoryImpl(networkGeneric, urlConfig)
    }

    @Provides
    fun provideAddUpdateApplicativePersonRepository(networkGeneric: INetworkGeneric,
                                         urlConfig: IConfigUrlUtils
    ): IAddUpdateApplicativePersonRepository {
        return AddUpdateApplicativePersonRepositoryImpl(networkGeneric, urlConfig)
    }
}

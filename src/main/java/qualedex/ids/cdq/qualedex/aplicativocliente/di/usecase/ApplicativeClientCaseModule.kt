/*
 * Dagger bindings for the use-case layer: each method takes a repository interface from
 * ApplicativeClientRepositoryModule and wraps it in the matching case implementation.
 * ApplicativeClientInteractorModule then hands that case to an interactor, placing this layer
 * between data access and presentation.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase

import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative.IGetApplicativesRepository
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson.IAddUpdateApplicativePersonRepository
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client.IGetClientsRepository
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.IGetApplicativesCase
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.impl.GetApplicativesCaseImpl
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.IAddUpdateApplicativePersonCase
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.impl.AddUpdateApplicativePersonCaseImpl
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.IGetClientsCase
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.impl.GetClientsCaseImpl

import dagger.Module
import dagger.Provides

@Module
class ApplicativeClientCaseModule {
    @Provides
    fun providesGetClientsCase(repository: IGetClientsRepository): IGetClientsCase {
        return GetClientsCaseImpl(repository)
    }

    /**
     * GetApplicativesCaseImpl holds state and is unscoped here, so each request gets its own
     * instance; a shared one would let one caller's init or callbacks overwrite another's.
     */
    @Provides
    fun providesGetApplicativesCase(repository: IGetApplicativesRepository): IGetApplicativesCase {
        return GetApplicativesCaseImpl(repository)
    }

    @Provides
    fun providesAddUpdateApplicativePersonCase(repository: IAddUpdateApplicativePersonRepository): IAddUpdateApplicativePersonCase {
        return AddUpdateApplicativePersonCaseImpl(repository)
    }
}

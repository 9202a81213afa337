/*
 * Binds each repository interface of the rve data layer to its Impl class for Dagger. Every
 * provider takes the same two dependencies, an INetworkGeneric and an IConfigUrlUtils, and passes
 * them to the Impl constructor. IConfigUrlUtils comes from AppModule.provideConfigUrlUtils, while
 * INetworkGeneric must be bound elsewhere in the same component graph or Dagger rejects the graph
 * at compile time. Nothing is scoped, so Dagger calls a provider again for each injection request,
 * and there is no call order to keep. RepositoryModule includes this module, so any component
 * listing RepositoryModule receives these bindings.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.repository.IDeleteDeliveredValueRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetActivitiesRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetConfigProjectRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetDatesRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetFileRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetGraphsRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHistoryProjectsRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHourAndActivitiesRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetProjectsRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRegistryRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesByUserRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesUsrByProyectRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetStatusInRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.ISaveRveRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.ISendEmailRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.ITagueoRepository
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.DeleteDeliveredValueRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetActivitiesRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetConfigProjectRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetDatesRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetFileRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetGraphsRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetHistoryProjectsRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetHourAndActivitiesRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetProjectsRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetRegistryRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetRolesByUserRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetRolesRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetRolesUsrByProyectRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.GetStatusInRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.SaveRveRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.SendEmailRepositoryImpl
import qualedex.ids.cdq.qualedex.rve.data.repository.impl.TagueoRespositoryImpl

import dagger.Module
import dagger.Provides

/**
 * A concrete class with an implicit no-argument constructor and no state, so Dagger can create the
 * module itself and the component builder never has to be given an instance.
 */
@Module
class DeliveredValueRepositoryModule  {
    /**
     * Dagger matches bindings by return type, not by method name, so the provider methods here can
     * be renamed freely; the parameter name urlConfig likewise has no effect on which
     * IConfigUrlUtils is injected.
     */
    @Provides
    fun provideGetDatesRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetDatesRepository =
        GetDatesRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    /**
     * Arguments are passed by name, so reordering the Impl constructor parameters needs no change
     * here. Renaming networkGeneric or urlUtils does.
     */
    @Provides
    fun provideDeleteDeliveredValueRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IDeleteDeliveredValueRepository =
        DeleteDeliveredValueRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    /**
     * A component may hold only one unqualified binding per interface: a second provider returning
     * IGetProjectsRepository, here or in another included module, is a duplicate-binding compile
     * error unless one of the two gets a qualifier.
     */
    @Provides
    fun provideProjectsDeliveredValueRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetProjectsRepository =
        GetProjectsRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    @Provides
    fun provideActivitiesDeliveredValueRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetActivitiesRepository =
        GetActivitiesRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    /**
     * Because the binding is unscoped, two classes that inject ISaveRveRepository each receive
     * their own SaveRveRepositoryImpl, so any state an Impl holds is not shared between them.
     */
    @Provides
    fun provideSaveDeliveredValueRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): ISaveRveRepository =
        SaveRveRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    @Provides
    fun provideGetHoursAndActivitiesValueRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetHourAndActivitiesRepository =
        GetHourAndActivitiesRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    @Provides
    fun provideGetHistoryProjectsValueRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetHistoryProjectsRepository =
        GetHistoryProjectsRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    @Provides
    fun provideGetConfigProjectsRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetConfigProjectRepository =
        GetConfigProjectRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    @Provides
    fun provideGetRegistyRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetRegistryRepository =
        GetRegistryRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    @Provides
    fun provideGetStatusInRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetStatusInRepository =
        GetStatusInRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    @Provides
    fun provideGetGraphsValueRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetGraphsRepository =
        GetGraphsRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)


    /**
     * The declared return type is what gets bound: returning GetFileRepositoryImpl instead of
     * IGetFileRepository would leave every consumer of the interface without a binding and fail
     * the build.
     */
    @Provides
    fun provideGetFileRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetFileRepository =
        GetFileRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    @Provides
    fun provideSendEmailRepository(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): ISendEmailRepository =
        SendEmailRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    @Provides
    fun provideGetRoles(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetRolesRepository =
        GetRolesRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    @Provides
    fun provideGetRolesUsrByProyect(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetRolesUsrByProyectRepository =
        GetRolesUsrByProyectRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    @Provides
    fun provideGetRolesByUser(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): IGetRolesByUserRepository =
        GetRolesByUserRepositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)

    /**
     * All 17 providers in this module have the same two parameters. An Impl that needs a further
     * dependency only needs it added as a parameter of its provider, provided the component graph
     * can supply that type.
     */
    @Provides
    fun provideTagueos(networkGeneric: INetworkGeneric, urlConfig : IConfigUrlUtils): ITagueoRepository =
        TagueoRespositoryImpl(networkGeneric = networkGeneric, urlUtils = urlConfig)
}

/*
 * Binds each screen's interactor contract to its implementation by building it from use-case
 * interfaces that Dagger resolves elsewhere in the graph. The presenter modules then ask for these
 * contracts, so data flows from use cases into interactors and then into presenters. Some use
 * cases feed more than one interactor, such as the delete case and the projects case.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor

import qualedex.ids.cdq.qualedex.rve.domain.app.IGetSpeechTextCase
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessDocumentCase
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessImageCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetActivitiesCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetConfigProjectCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetDatesCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHoursAndActivitiesValueCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRegistryCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesByUserCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesUsrByProyectCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetStatusInCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISaveDeliveredValueCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISendEmailCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.ITagueoValueCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract
import qualedex.ids.cdq.qualedex.rve.ui.contract.ICheckDeliveredValueContract
import qualedex.ids.cdq.qualedex.rve.ui.contract.IDeliveredValueContract
import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract
import qualedex.ids.cdq.qualedex.rve.ui.contract.IRolApplicationContract
import qualedex.ids.cdq.qualedex.rve.ui.interactor.AddDeliveredValueInteractorAppImpl
import qualedex.ids.cdq.qualedex.rve.ui.interactor.AddDeliveredValueInteractorDomainImpl
import qualedex.ids.cdq.qualedex.rve.ui.interactor.CheckDeliveredValueInteractorImpl
import qualedex.ids.cdq.qualedex.rve.ui.interactor.DeliveredValueInteractorImpl
import qualedex.ids.cdq.qualedex.rve.ui.interactor.FilesRveInteractorImpl
import qualedex.ids.cdq.qualedex.rve.ui.interactor.RolApplicationInteractorImpl

import dagger.Module
import dagger.Provides

/**
 * None of the providers carries a scope annotation, so Dagger calls them again for every injection
 * and each consumer gets its own interactor instance.
 */
@Module()
class DeliveredValueInteractorModule {
    /**
     * Arguments go to the constructor by position, so their order here must match the order of the
     * implementation's parameters.
     */
    @Provides
    fun providesCheckDeliveredValueInteractor(
        deleteDeliveredValueCase: IDeleteDeliveredValueCase,
        getHoursAndActivitiesValueCase: IGetHoursAndActivitiesValueCase,
        sendEmailCase: ISendEmailCase
    ): ICheckDeliveredValueContract.ICheckDeliveredValueInteractor {
        return CheckDeliveredValueInteractorImpl(
            deleteDeliveredValueCase,
            getHoursAndActivitiesValueCase,
            sendEmailCase
        )
    }

    /**
     * The delete use case is also given to the check interactor, so both screens remove delivered
     * values through one shared contract.
     */
    @Provides
    fun providesAddDeliveredValueInteractorApp(
        getSpeech: IGetSpeechTextCase,
        processImageCase: IProcessImageCase,
        processDocumentCase: IProcessDocumentCase,
        deleteDeliveredValueCase: IDeleteDeliveredValueCase
    ): IAddDeliveredValueContract.IAddDeliveredValueInteractorApp {
        return AddDeliveredValueInteractorAppImpl(
            getSpeech,
            processImageCase,
            processDocumentCase,
            deleteDeliveredValueCase
        )
    }

    /**
     * Kept separate from the app interactor above, so the add presenter receives two interactors,
     * this one for the project, activity, config, registry and save cases.
     */
    @Provides
    fun providesAddDeliveredValueInteractorDomain(
        getProjectsCase: IGetProjectsCase,
        getActivitiesCase: IGetActivitiesCase,
        saveDeliveredValue: ISaveDeliveredValueCase,
        getConfigProjectCaseImpl: IGetConfigProjectCase,
        getRegistryCase: IGetRegistryCase
    ): IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain {
        return AddDeliveredValueInteractorDomainImpl(
            getProjectsCase,
            getActivitiesCase,
            saveDeliveredValue,
            getConfigProjectCaseImpl,
            getRegistryCase
        )
    }

    /**
     * The trailing comma after the last parameter is accepted by Kotlin and has no effect on the
     * binding.
     */
    @Provides
    fun providesDeliveredValueInteractor(
        getDatesCase: IGetDatesCase,
        getStatusInCase: IGetStatusInCase,
        tagueoCase: ITagueoValueCase,
    ): IDeliveredValueContract.IDeliveredValueInteractor {
        return DeliveredValueInteractorImpl(getDatesCase, getStatusInCase, tagueoCase)
    }

    /**
     * The same interactor type is also bound in FilesRveInteractorModule, so a component may
     * install only one of the two modules.
     */
    @Provides
    fun providesFilesRveInteractor(getFileCase: IGetFileCase): IFilesRveContract.IFilesRveValueInteractor {
        return FilesRveInteractorImpl(getFileCase)
    }

    /**
     * The projects use case is also injected into the add-domain interactor, so a change to its
     * contract affects both screens.
     */
    @Provides
    fun providesRolApplicationInteractor(
        getProjectsCase: IGetProjectsCase,
        getRoleCase: IGetRolesCase,
        getRoleUsrByProyect: IGetRolesUsrByProyectCase,
        getRoleByUser: IGetRolesByUserCase
    ): IRolApplicationContract.IRolApplicationInteractor {
        return RolApplicationInteractorImpl(getProjectsCase, getRoleCase, getRoleUsrByProyect,getRoleByUser)
    }
}

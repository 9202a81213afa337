/*
 * Tells Dagger how to build each delivered-value use-case interface by calling its
 * implementation's constructor directly. Of its twenty provider methods, three give the Android
 * Context to the speech, image and document processing cases, and seventeen wrap one repository
 * interface in the matching case. None has a scope annotation, so Dagger runs the method again and
 * builds a new case for every injection point. UserCasesModule pulls this module in through its
 * includes list. Every Context or repository parameter must be bound elsewhere in the same
 * component, or the Dagger build fails.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue

import android.content.Context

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
import qualedex.ids.cdq.qualedex.rve.domain.app.IGetSpeechTextCase
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessDocumentCase
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessImageCase
import qualedex.ids.cdq.qualedex.rve.domain.app.impl.GetSpeechTextCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.app.impl.ProcessDocumentCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.app.impl.ProcessImageCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetActivitiesCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetConfigProjectCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetDatesCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetGraphsCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHistoryProjectsCase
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
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.DeleteDeliveredValueCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetActivitiesCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetConfigProjectCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetDatesCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetFileCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetGraphsCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetHistoryProjectsCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetHourAndActivitiesCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetProjectCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetRegistryCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetRolesByUserCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetRolesCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetRolesUsrByProyectCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.GetStatusInCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.SaveDeliveredValueCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.SendEmailCaseImpl
import qualedex.ids.cdq.qualedex.rve.domain.domain.impl.TagueoValueCaseImp

import dagger.Module
import dagger.Provides

/**
 * Has no state and no constructor arguments, so Dagger can create it itself; each method only
 * passes its parameter into one constructor.
 */
@Module
class DeliveredValueUseCaseModule {

  /**
   * Context needs a binding in the component, and that one binding feeds all three Context-based
   * cases here.
   */
  @Provides
  fun provideGetSpeechText(context: Context): IGetSpeechTextCase = GetSpeechTextCaseImpl(context)

  @Provides
  fun provideProcessImage(context: Context): IProcessImageCase = ProcessImageCaseImpl(context)

  @Provides
  fun provideProcessDocument(context: Context): IProcessDocumentCase = ProcessDocumentCaseImpl(context)

  /**
   * From here on, each method takes exactly one repository interface and passes it unchanged, so
   * the case never sees which implementation Dagger chose.
   */
  @Provides
  fun provideGetDates(repository: IGetDatesRepository): IGetDatesCase =
    GetDatesCaseImpl(repository)

  @Provides
  fun provideDeleteDeliveredValue(repository: IDeleteDeliveredValueRepository): IDeleteDeliveredValueCase =
    DeleteDeliveredValueCaseImpl(repository)

  /**
   * The implementation's name, GetProjectCaseImpl, differs from the plural interface
   * IGetProjectsCase, so trace this binding by the interface name.
   */
  @Provides
  fun provideProjectsDeliveredValue(repository: IGetProjectsRepository): IGetProjectsCase =
    GetProjectCaseImpl(repository)

  @Provides
  fun provideActivitiesDeliveredValue(repository: IGetActivitiesRepository): IGetActivitiesCase =
    GetActivitiesCaseImpl(repository)

  /**
   * Takes ISaveRveRepository, not a repository named after delivered values, so changes to the
   * save flow go through that interface.
   */
  @Provides
  fun provideSaveDeliveredValue(repository: ISaveRveRepository): ISaveDeliveredValueCase =
    SaveDeliveredValueCaseImpl(repository)

  /**
   * The names differ here too: GetHourAndActivitiesCaseImpl builds IGetHoursAndActivitiesValueCase
   * from IGetHourAndActivitiesRepository.
   */
  @Provides
  fun provideGetHourAndActivitiesValue(repository: IGetHourAndActivitiesRepository): IGetHoursAndActivitiesValueCase =
    GetHourAndActivitiesCaseImpl(repository)

  @Provides
  fun provideGetHistoryProjectsValue(repository: IGetHistoryProjectsRepository): IGetHistoryProjectsCase =
    GetHistoryProjectsCaseImpl(repository)

  @Provides
  fun provideGetConfigProjectValue(repository: IGetConfigProjectRepository): IGetConfigProjectCase =
    GetConfigProjectCaseImpl(repository)

  /**
   * As with the other repository-backed cases, a missing repository binding shows up as a Dagger
   * compile error, not a crash at injection time.
   */
  @Provides
  fun provideGetRegistryValue(repository: IGetRegistryRepository): IGetRegistryCase =
    GetRegistryCaseImpl(repository)

  @Provides
  fun provideGetStatusInValue(repository: IGetStatusInRepository): IGetStatusInCase =
    GetStatusInCaseImpl(repository)

  @Provides
  fun provideGetGraphsValue(repository: IGetGraphsRepository): IGetGraphsCase =
    GetGraphsCaseImpl(repository)

  @Provides
  fun provideGetFileValue(repository: IGetFileRepository): IGetFileCase =
    GetFileCaseImpl(repository)

  @Provides
  fun provideSendEmail(repository: ISendEmailRepository): ISendEmailCase =
    SendEmailCaseImpl(repository)

  @Provides
  fun provideGetRole(repository: IGetRolesRepository): IGetRolesCase =
    GetRolesCaseImpl(repository)

  @Provides
  fun provideGetRoleUsrByProyect(repository: IGetRolesUsrByProyectRepository): IGetRolesUsrByProyectCase =
    GetRolesUsrByProyectCaseImpl(repository)

  @Provides
  fun provideGetRolesByUser(repository: IGetRolesByUserRepository): IGetRolesByUserCase =
    GetRolesByUserCaseImpl(repository)

  /**
   * Named providerTagueo, and it builds TagueoValueCaseImp, which has no trailing l; Dagger
   * matches by return type, so these names do not affect injection. TagueoRespositoryImpl likewise
   * needs a separate binding to ITagueoRepository for this parameter.
   */
  @Provides
  fun providerTagueo(repository: ITagueoRepository): ITagueoValueCase =
    TagueoValueCaseImp(repository)
  
}

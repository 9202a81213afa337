/*
 * Builds and holds the app's injection graph. A Builder gathers an Application and the module
 * objects, and the component copies them into fields once, in initialize. inject(PortalApp) gives
 * the app an Activity injector over a map from eight controller classes to providers of controller
 * subcomponent builders. Injecting a controller stores on it a fragment injector over a 56-entry
 * map from fragment classes to the outer fragment builder providers. A fragment is looked up by
 * class, seeded into a new builder and built into a subcomponent whose inject runs. Ten fragment
 * subcomponents set presenters through private getters that chain repository, use case, interactor
 * and presenter on each call, and the other 46 set nothing.
 */
package qualedex.ids.cdq.qualedex.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative.IGetApplicativesRepository;
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson.IAddUpdateApplicativePersonRepository;
import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client.IGetClientsRepository;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor.ApplicativeClientInteractorModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor.ApplicativeClientInteractorModule_ProvidesAddUpdateApplicativePersonInteractorFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor.ApplicativeClientInteractorModule_ProvidesGetApplicativesInteractorFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor.ApplicativeClientInteractorModule_ProvidesGetClientsInteractorFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter.ApplicativeClientPresenterModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter.ApplicativeClientPresenterModule_ProvideAddUpdateApplicativePersonPresenterFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter.ApplicativeClientPresenterModule_ProvideGetApplicativesPresenterFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter.ApplicativeClientPresenterModule_ProvideGetClientsPresenterFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.respository.ApplicativeClientRepositoryModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.respository.ApplicativeClientRepositoryModule_ProvideAddUpdateApplicativePersonRepositoryFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.respository.ApplicativeClientRepositoryModule_ProvideGetApplicativesRepositoryFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.respository.ApplicativeClientRepositoryModule_ProvideGetClientsRepositoryFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase.ApplicativeClientCaseModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase.ApplicativeClientCaseModule_ProvidesAddUpdateApplicativePersonCaseFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase.ApplicativeClientCaseModule_ProvidesGetApplicativesCaseFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase.ApplicativeClientCaseModule_ProvidesGetClientsCaseFactory;
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.IGetApplicativesCase;
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.IAddUpdateApplicativePersonCase;
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.IGetClientsCase;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.ApplicativeFragment;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.ApplicativeFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.ClientsFragment;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.ClientsFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract;
import qualedex.ids.cdq.qualedex.app.PortalApp;
import qualedex.ids.cdq.qualedex.app.PortalApp_MembersInjector;
import qualedex.ids.cdq.qualedex.app.fragments.AboutOfFragment;
import qualedex.ids.cdq.qualedex.app.fragments.AddCertificateFragment;
import qualedex.ids.cdq.qualedex.app.fragments.BitacoraDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.BlogsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInConfirmationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInFormFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInPostponeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInSucessFragment;
import qualedex.ids.cdq.qualedex.app.fragments.ConfigurationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.ContactUsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.DeliveredFragment;
import qualedex.ids.cdq.qualedex.app.fragments.DetailAccordanceFragment;
import qualedex.ids.cdq.qualedex.app.fragments.DetailEvaFragment;
import qualedex.ids.cdq.qualedex.app.fragments.DetailProjectFragment;
import qualedex.ids.cdq.qualedex.app.fragments.DetailTimeBlogFragment;
import qualedex.ids.cdq.qualedex.app.fragments.EmptyFragment;
import qualedex.ids.cdq.qualedex.app.fragments.EvaCapacitationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.EvaProjectFragment;
import qualedex.ids.cdq.qualedex.app.fragments.FaqFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HelpFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HistoricInOutDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HolidaysDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HomeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorInfoFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorPeriodsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorTypeProjectFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorsPerformanceFragment;
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeItemDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.ListCertificatesFragment;
import qualedex.ids.cdq.qualedex.app.fragments.MainMenuFragment;
import qualedex.ids.cdq.qualedex.app.fragments.NonConformitiesFragment;
import qualedex.ids.cdq.qualedex.app.fragments.NonConformityFragment;
import qualedex.ids.cdq.qualedex.app.fragments.PageWelcomeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.PrincipalContactsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.PrivacyPolicyFragment;
import qualedex.ids.cdq.qualedex.app.fragments.RecordsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.ResumeChangeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.SetupEmailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.SpecialityFragment;
import qualedex.ids.cdq.qualedex.app.fragments.StatusFragment;
import qualedex.ids.cdq.qualedex.app.fragments.StatusNoConformidadFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController_MembersInjector;
import qualedex.ids.cdq.qualedex.app.ui.controllers.LoginController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.PublicController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.SplashController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.WelcomeController;
import qualedex.ids.cdq.qualedex.di.modules.data.NetworkModule;
import qualedex.ids.cdq.qualedex.di.modules.data.NetworkModule_ProvideINetworkGenericFactory;
import qualedex.ids.cdq.qualedex.it911.It911Fragment;
import qualedex.ids.cdq.qualedex.rve.data.repository.IDeleteDeliveredValueRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetActivitiesRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetConfigProjectRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetDatesRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetFileRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetGraphsRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHistoryProjectsRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHourAndActivitiesRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetProjectsRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRegistryRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesByUserRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesUsrByProyectRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetStatusInRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.ISaveRveRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.ISendEmailRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.ITagueoRepository;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideActivitiesDeliveredValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideDeleteDeliveredValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetConfigProjectValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetDatesFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetFileValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetGraphsValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetHistoryProjectsValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetHourAndActivitiesValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetRegistryValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetRoleFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetRoleUsrByProyectFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetRolesByUserFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetSpeechTextFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetStatusInValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideProcessDocumentFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideProcessImageFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideProjectsDeliveredValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideSaveDeliveredValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideSendEmailFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProviderTagueoFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideActivitiesDeliveredValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideDeleteDeliveredValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetConfigProjectsRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetDatesRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetFileRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetGraphsValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetHistoryProjectsValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetHoursAndActivitiesValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetRegistyRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetRolesByUserFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetRolesFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetRolesUsrByProyectFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetStatusInRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideProjectsDeliveredValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideSaveDeliveredValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideSendEmailRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideTagueosFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.AppModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.AppModule_ProvideConfigUrlUtilsFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.AppModule_ProvideContextFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildBaseController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildLoginController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildMainController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildNotificationController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildPublicController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildSplashController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildWelcomeController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildWelcomeRveController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildAboutOfFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildAddCertificateFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildAddDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildApplicativeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildBitacoraDetailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildBlogsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildCheckDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildCheckInConfirmationFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildCheckInFormFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildCheckInPostponeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildCheckInSucessFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildClientsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildConfigurationFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildContactUsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDeliveredFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDetailAccordanceFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDetailEvaFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDetailProjectFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDetailTimeBlogFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildEmptyFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildEvaCapacitationFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildEvaProjectFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildFIlesRveFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildFaqFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildHelpFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildHistorialRveFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildHistoricInOutDetailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildHolidaysDetailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildHomeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildIndicatorInfoFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildIndicatorPeriodsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildIndicatorTypeProjectFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildIndicatorsPerformanceFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildIt911Fragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildKnowledgeDetailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildKnowledgeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildKnowledgeItemDetailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildListCertificatesFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildMainMenuFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildNonConformitiesFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildNonConformityFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildNotificationRveFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildPageWelcomeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildPdfRveFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildPersonalQrFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildPrincipalContactsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildPrivacyPolicyFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildRecordsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildResumeChangeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildResumeWeekFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildRolApplicationFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildSetupEmailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildSpecialityFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildStatusFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildStatusNoConformidadFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorAppFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorDomainFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesCheckDeliveredValueInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesDeliveredValueInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesFilesRveInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesRolApplicationInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.HistorialRveInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.HistorialRveInteractorModule_ProvidesHistorialRveInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.ResumeWeekInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.ResumeWeekInteractorModule_ProvidesResumeWeekInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule_ProvideAddDeliveredValuePresenterFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule_ProvideCheckDeliveredValuePresenterFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule_ProvideDeliveredValuePresenterFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule_ProvideFilesValuePresenterFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule_ProvideRolApplicationPresenterFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.HistorialRvePresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.HistorialRvePresenterModule_ProvideHistorialRvePresenterFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.ResumeWeekPresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.ResumeWeekPresenterModule_ProvideResumeWeekPresenterFactory;
import qualedex.ids.cdq.qualedex.rve.domain.app.IGetSpeechTextCase;
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessDocumentCase;
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessImageCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetActivitiesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetConfigProjectCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetDatesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetGraphsCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHistoryProjectsCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHoursAndActivitiesValueCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRegistryCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesByUserCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesUsrByProyectCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetStatusInCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISaveDeliveredValueCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISendEmailCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ITagueoValueCase;
import qualedex.ids.cdq.qualedex.rve.ui.AddDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.AddDeliveredValueFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.rve.ui.CheckDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.CheckDeliveredValueFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.rve.ui.FIlesRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.FIlesRveFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.rve.ui.HistorialRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.HistorialRveFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.rve.ui.NotificationRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.PdfRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment;
import qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.rve.ui.RolApplicationFragment;
import qualedex.ids.cdq.qualedex.rve.ui.RolApplicationFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract;
import qualedex.ids.cdq.qualedex.rve.ui.contract.ICheckDeliveredValueContract;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IDeliveredValueContract;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IHistorialRveContract;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IResumeWeekContract;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IRolApplicationContract;
import qualedex.ids.cdq.qualedex.rve.ui.controllers.NotificationController;
import qualedex.ids.cdq.qualedex.rve.ui.controllers.WelcomeRveController;
import qualedex.ids.cdq.qualedex.vcard.data.repository.IGetVcardRepository;
import qualedex.ids.cdq.qualedex.vcard.di.module.domain.VCardDomainModule;
import qualedex.ids.cdq.qualedex.vcard.di.module.domain.VCardDomainModule_ProvideGetVCardFactory;
import qualedex.ids.cdq.qualedex.vcard.di.module.repository.VCardRepositoryModule;
import qualedex.ids.cdq.qualedex.vcard.di.module.repository.VCardRepositoryModule_ProvideGetVCardRepositoryFactory;
import qualedex.ids.cdq.qualedex.vcard.di.module.ui.VCardUIModule;
import qualedex.ids.cdq.qualedex.vcard.di.module.ui.VCardUIModule_ProvidePresenterFactory;
import qualedex.ids.cdq.qualedex.vcard.di.module.ui.VCardUIModule_ProviderInteractorFactory;
import qualedex.ids.cdq.qualedex.vcard.domain.IGetVCardCase;
import qualedex.ids.cdq.qualedex.vcard.ui.contact.VcardContract;
import qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment;
import qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment_MembersInjector;

import java.util.Map;
import javax.inject.Provider;

/**
 * Root component implementing IApplicationComponent. It holds one Provider of a subcomponent
 * Builder for each controller and each fragment, plus the module instances those screens draw on.
 * No field is final or initialized where it is declared, so each one is null until this class
 * assigns it, and any use before then throws a NullPointerException. For the same reason, the
 * order of these declarations has no effect. Moving a field changes nothing, because no
 * initializer runs here. Only the order in which the fields are assigned matters. The class is
 * final, so it cannot be subclassed to change how screens are wired.
 *
 * Generated component: provider methods for the use cases, repositories,
 * presenters and interactors, and the map that links each controller to its
 * injector builder.
 *
 * Component behind IApplicationComponent. Every getter builds its chain on each call, repository
 * to use case to interactor to presenter, and no field here holds a built instance. Whether two
 * calls share objects depends only on the module provider methods. A getter that hands back a
 * presenter therefore gives that caller its own chain, as far as this class is concerned.
 *
 * Root component behind IApplicationComponent. It keeps one Provider per controller and fragment
 * subcomponent, and each one hands out a new subcomponent builder on every get(). It also keeps
 * the module instances passed in through its Builder. The getters below store nothing in fields,
 * so every object they return is built again on each call.
 *
 * This is the application-level component. It holds one Provider per fragment subcomponent
 * Builder. The inner WelcomeRveController subcomponent reads these fields directly to assemble its
 * fragment injector map. Those fields must therefore be assigned before any controller is
 * injected.
 *
 * Root implementation of IApplicationComponent. It keeps one provider per fragment subcomponent
 * builder, and the nested controller subcomponents turn those providers into a class-keyed table.
 * That table lets a fragment be injected by looking up its class instead of naming its type at the
 * call site.
 *
 * Component that resolves, by fragment class, which subcomponent builder injects a fragment; each
 * field below supplies one builder per request.
 *
 * The suppression covers every nested class in this file, not just the outer type.
 *
 * The unchecked and rawtypes warnings come from the raw Provider casts used to fill the fragment
 * injector map.
 *
 * Each fragment gets a pair of inner classes: a builder that holds the fragment and an
 * implementation created from that builder. Being non-static, both are tied to one instance of
 * this component.
 *
 * Application-level component. It holds one provider of a subcomponent builder per fragment type,
 * and the NotificationController subcomponent gathers those providers into the class-to-builder
 * map that drives fragment injection. Every fragment type meant to be injectable needs both a
 * builder-provider field here and an entry in that map.
 *
 * Holds the builders for the controller and fragment subcomponents. Each builder keeps one seeded
 * instance and yields the matching subcomponent for it.
 *
 * Implements IApplicationComponent. It holds one provider of a subcomponent builder per fragment
 * type, and every MainController subcomponent shares them. The map in
 * MainControllerSubcomponentImpl reads these fields each time it is built, so they must be
 * assigned before any MainController is injected.
 *
 * Root injection component. It holds one provider per fragment subcomponent builder, and the
 * LoginController subcomponent reads these fields through its enclosing instance. That is why the
 * nested classes below are inner classes rather than static ones.
 *
 * Holds one builder and one implementation per fragment or controller. Every builder follows the
 * same contract: seedInstance must be called with a non-null object before build, or build throws
 * IllegalStateException. The implementations are inner classes so they can reach the enclosing
 * component's presenter getters.
 *
 * Application-wide component holding one subcomponent and builder pair per fragment type declared
 * in IFragmentBuildersModule. The pairs are inner classes so the three that set presenters can
 * reach the component's presenter getters.
 *
 * Root component. It keeps one instance of each module and the application, all taken from the
 * builder passed to its constructor.
 *
 * Application-level component that holds one provider per fragment subcomponent builder and builds
 * the controller subcomponent as an inner class, so that subcomponent reads these same providers
 * rather than copies of them.
 *
 * Each nested builder and subcomponent is an inner class, so every subcomponent reaches presenters
 * through this component instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerIApplicationComponent implements IApplicationComponent {

  /**
   * Held as a module instance rather than just a type, so any state it carries lives as long as
   * this component does.
   *
   * Modules and the application are plain fields filled once at construction. The Provider fields
   * hold the subcomponent builder providers that feed the controller injector map.
   *
   * Every repository getter reads this module to get the URL config. The getters pass module
   * fields straight to the factory proxy methods, which call the provider methods on them. A field
   * that is still null therefore fails only when a getter that uses it runs, not when the
   * component is built.
   *
   * Supplies the config URL utilities to both role repositories. It stays null until initialize
   * copies it from the Builder, so no getter that reads it may run before that.
   */
  private AppModule appModule;

  /**
   * Typed as the platform android.app.Application, not an app-specific subclass, so code reading
   * this field sees only the base Application API.
   *
   * Holds the Application taken from the Builder in initialize.
   */
  private Application application;

  // Value for SplashController.class in the activity map. initialize sets it to an anonymous
  // Provider whose get() returns a new SplashControllerSubcomponentBuilder on each call, so two
  // SplashController injections never share a builder or a subcomponent.
  private Provider<IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent.Builder>
      splashControllerSubcomponentBuilderProvider;

  // Value for LoginController.class in the activity map. The LoginController subcomponent it leads
  // to makes one member-injector call, which stores a fragment injector on the controller. This
  // component sets nothing else on a LoginController.
  private Provider<IControllerBuildersModule_BuildLoginController.LoginControllerSubcomponent.Builder>
      loginControllerSubcomponentBuilderProvider;

  // Value for MainController.class in the activity map. The map reaches it through a raw Provider
  // cast, so its generic type is not checked against the map's value type at compile time.
  private Provider<IControllerBuildersModule_BuildMainController.MainControllerSubcomponent.Builder>
      mainControllerSubcomponentBuilderProvider;

  // Value for BaseController.class. The activity map is keyed by exact class, so this entry serves
  // an instance whose class is BaseController itself. Each of the other seven controllers needs
  // its own key and provider, even though each of them is also handed to the BaseController member
  // injector.
  private Provider<IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent.Builder>
      baseControllerSubcomponentBuilderProvider;

  // Value for PublicController.class. Like the other controller subcomponents, the one it leads to
  // builds the 56-entry fragment map again on every inject call instead of keeping one.
  private Provider<IControllerBuildersModule_BuildPublicController.PublicControllerSubcomponent.Builder>
      publicControllerSubcomponentBuilderProvider;

  // Value for NotificationController.class, which is imported from the rve.ui.controllers package
  // rather than app.ui.controllers. The package makes no difference here, because its subcomponent
  // builds the same fragment map as the others.
  private Provider<IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent.Builder>
      notificationControllerSubcomponentBuilderProvider;

  // Value for WelcomeController.class. A WelcomeController injected through it receives the same
  // fragment injector contents as a WelcomeRveController, because both subcomponents list
  // identical fragment keys.
  private Provider<IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent.Builder>
      welcomeControllerSubcomponentBuilderProvider;

  // Last of the eight controller provider fields, all of which the activity map uses, and
  // newMapBuilder(8) is sized to match. Adding a controller takes a field here, an assignment in
  // initialize, a map entry and a builder/subcomponent pair.
  private Provider<IControllerBuildersModule_BuildWelcomeRveController.WelcomeRveControllerSubcomponent.Builder>
      welcomeRveControllerSubcomponentBuilderProvider;

  /**
   * Fragment builder providers start here and run to the end of the class, mixed in with module
   * fields. Each Builder type is nested in the IFragmentBuildersModule_Build type named after its
   * screen. A field's name follows the subcomponent's name, not always the Build type's name.
   *
   * Provider of builders for the Applicative fragment subcomponent. Each get() returns a fresh
   * builder.
   *
   * Provider of the builder for ApplicativeFragment.
   */
  private Provider<IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent.Builder>
      applicativeFragmentSubcomponentBuilderProvider;

  // Keyed under ClientsFragment.class in every controller's fragment map. Its subcomponent sets
  // the fragment's presenter from getIGetClientsPresenter, so one injection builds one clients
  // repository, case, interactor and presenter.
  private Provider<IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent.Builder>
      clientsFragmentSubcomponentBuilderProvider;

  // Keyed under StatusFragment.class. The subcomponent behind it has an empty inject, so the entry
  // only lets a StatusFragment pass through dispatching injection, which would otherwise find no
  // factory for that class.
  private Provider<IFragmentBuildersModule_BuildStatusFragment.StatusFragmentSubcomponent.Builder>
      statusFragmentSubcomponentBuilderProvider;

  // Keyed under EmptyFragment.class. Its subcomponent injects nothing, yet the key must stay in
  // each fragment map for an EmptyFragment to be accepted by the fragment injector.
  private Provider<IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  // Keyed under FaqFragment.class. A FaqFragment asks this provider for a new
  // FaqFragmentSubcomponentBuilder each time it is injected, and the subcomponent built from it
  // sets no fields.
  private Provider<IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent.Builder>
      faqFragmentSubcomponentBuilderProvider;

  /**
   * Provider of builders for the AboutOf fragment subcomponent. It is assigned in initialize, so
   * it holds null until initialize has run.
   *
   * There is one provider field per fragment type. A field declared here takes effect only once it
   * is also registered with its fragment class in the map built by
   * WelcomeRveControllerSubcomponentImpl.
   *
   * Each field holds a Provider of a builder, not a builder, so no fragment subcomponent is
   * created until a lookup for that fragment class actually asks for one. The builder type is used
   * as the map value, so it has to be usable as an AndroidInjector.Factory for its fragment.
   *
   * Provider of the builder for AboutOfFragment. The map holds providers, so a builder is only
   * obtained when a fragment of that class is injected.
   *
   * Each of these fields is read when the fragment map is assembled. A field that is still null
   * at that point ends up as a null provider in the map, and the failure appears only when that
   * fragment is injected.
   *
   * Builders are held behind providers, so a builder is only obtained when a fragment of that type
   * is injected, not when the map is assembled.
   *
   * One provider per fragment screen; each supplies the builder that injects that fragment. A
   * provider that is declared but never put in the fragment map below is never used for injection.
   */
  // Each provider field below is keyed by one fragment class in the injector map. The field's
  // builder type decides which subcomponent injects that fragment.
  private Provider<IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent.Builder>
      aboutOfFragmentSubcomponentBuilderProvider;

  // Keyed under ContactUsFragment.class. No presenter is wired for this screen, since its
  // subcomponent's inject body is empty.
  private Provider<IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentSubcomponentBuilderProvider;

  // Keyed under RolApplicationFragment.class. Its subcomponent sets one presenter built from four
  // cases, the heaviest chain among the single-presenter screens.
  private Provider<IFragmentBuildersModule_BuildRolApplicationFragment.RolApplicationFragmentSubcomponent.Builder>
      rolApplicationFragmentSubcomponentBuilderProvider;

  // Keyed under PrincipalContactsFragment.class. The builder it hands out ignores everything but
  // the null check on the seed, and the subcomponent sets nothing.
  private Provider<IFragmentBuildersModule_BuildPrincipalContactsFragment.PrincipalContactsFragmentSubcomponent.Builder>
      principalContactsFragmentSubcomponentBuilderProvider;

  // Keyed under BlogsFragment.class. The subcomponent it leads to has an empty inject.
  private Provider<IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent.Builder>
      blogsFragmentSubcomponentBuilderProvider;

  // Keyed under PageWelcomeFragment.class. Injection through it touches no module and no getter,
  // so it works even before any network or presenter object has been asked for.
  private Provider<IFragmentBuildersModule_BuildPageWelcomeFragment.PageWelcomeFragmentSubcomponent.Builder>
      pageWelcomeFragmentSubcomponentBuilderProvider;

  // Keyed under SetupEmailFragment.class. It leads to a subcomponent with an empty inject.
  private Provider<IFragmentBuildersModule_BuildSetupEmailFragment.SetupEmailFragmentSubcomponent.Builder>
      setupEmailFragmentSubcomponentBuilderProvider;

  // Keyed under HelpFragment.class. Its subcomponent sets no fields on the fragment.
  private Provider<IFragmentBuildersModule_BuildHelpFragment.HelpFragmentSubcomponent.Builder>
      helpFragmentSubcomponentBuilderProvider;

  // Keyed under PrivacyPolicyFragment.class. It leads to a subcomponent with an empty inject.
  private Provider<IFragmentBuildersModule_BuildPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>
      privacyPolicyFragmentSubcomponentBuilderProvider;

  // Keyed under VCardFragment.class, though its Builder type is nested in
  // IFragmentBuildersModule_BuildPersonalQrFragment. The field takes its name from the
  // VCardFragmentSubcomponent, not from the Build type. Its subcomponent sets the VCard presenter.
  private Provider<IFragmentBuildersModule_BuildPersonalQrFragment.VCardFragmentSubcomponent.Builder>
      vCardFragmentSubcomponentBuilderProvider;

  // Keyed under ConfigurationFragment.class. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildConfigurationFragment.ConfigurationFragmentSubcomponent.Builder>
      configurationFragmentSubcomponentBuilderProvider;

  // Keyed under AddCertificateFragment.class. Not to be confused with AddDeliveredValueFragment:
  // only the latter gets a presenter.
  private Provider<IFragmentBuildersModule_BuildAddCertificateFragment.AddCertificateFragmentSubcomponent.Builder>
      addCertificateFragmentSubcomponentBuilderProvider;

  // Keyed under ListCertificatesFragment.class. Its subcomponent sets nothing.
  private Provider<IFragmentBuildersModule_BuildListCertificatesFragment.ListCertificatesFragmentSubcomponent.Builder>
      listCertificatesFragmentSubcomponentBuilderProvider;

  // Receiver for the three applicative-client interactor provide methods: get clients, get
  // applicatives and add/update applicative person. Copied from the Builder in initialize, after
  // build() has replaced a null with a new instance.
  private ApplicativeClientInteractorModule applicativeClientInteractorModule;

  // Repository module for the same three applicative-client chains. Each of its getters also
  // passes a network object and URL config drawn from networkModule and appModule.
  private ApplicativeClientRepositoryModule applicativeClientRepositoryModule;

  // Presenter module for the clients screen and for both presenters of the applicative screen.
  // ApplicativeFragment receives two presenters from it in one injection.
  private ApplicativeClientPresenterModule applicativeClientPresenterModule;

  // Case module for the applicative-client chains. Each case it provides wraps a repository built
  // just before in the same getter call.
  private ApplicativeClientCaseModule applicativeClientCaseModule;

  // Keyed under MainMenuFragment.class. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildMainMenuFragment.MainMenuFragmentSubcomponent.Builder>
      mainMenuFragmentSubcomponentBuilderProvider;

  // Keyed under BitacoraDetailFragment.class. It leads to a subcomponent that injects nothing.
  private Provider<IFragmentBuildersModule_BuildBitacoraDetailFragment.BitacoraDetailFragmentSubcomponent.Builder>
      bitacoraDetailFragmentSubcomponentBuilderProvider;

  // Keyed under DetailTimeBlogFragment.class. Its subcomponent sets no fields.
  private Provider<IFragmentBuildersModule_BuildDetailTimeBlogFragment.DetailTimeBlogFragmentSubcomponent.Builder>
      detailTimeBlogFragmentSubcomponentBuilderProvider;

  // Keyed under EvaProjectFragment.class. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent.Builder>
      evaProjectFragmentSubcomponentBuilderProvider;

  // Keyed under EvaCapacitationFragment.class. It leads to a subcomponent with an empty inject.
  private Provider<IFragmentBuildersModule_BuildEvaCapacitationFragment.EvaCapacitationFragmentSubcomponent.Builder>
      evaCapacitationFragmentSubcomponentBuilderProvider;

  // Keyed under RecordsFragment.class. Its subcomponent sets nothing on the fragment.
  private Provider<IFragmentBuildersModule_BuildRecordsFragment.RecordsFragmentSubcomponent.Builder>
      recordsFragmentSubcomponentBuilderProvider;

  // Keyed under AddDeliveredValueFragment.class. Its subcomponent builds the add presenter, which
  // needs six repositories and three Context lookups per injection.
  private Provider<IFragmentBuildersModule_BuildAddDeliveredValueFragment.AddDeliveredValueFragmentSubcomponent.Builder>
      addDeliveredValueFragmentSubcomponentBuilderProvider;

  // Keyed under HomeFragment.class. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  // Keyed under CheckInFormFragment.class. It leads to a subcomponent that injects nothing.
  private Provider<IFragmentBuildersModule_BuildCheckInFormFragment.CheckInFormFragmentSubcomponent.Builder>
      checkInFormFragmentSubcomponentBuilderProvider;

  // Keyed under CheckInSucessFragment.class, spelled as the class is. The key and the builder type
  // must keep the same spelling.
  private Provider<IFragmentBuildersModule_BuildCheckInSucessFragment.CheckInSucessFragmentSubcomponent.Builder>
      checkInSucessFragmentSubcomponentBuilderProvider;

  // Keyed under StatusNoConformidadFragment.class, distinct from StatusFragment. Both lead to
  // empty injects.
  private Provider<IFragmentBuildersModule_BuildStatusNoConformidadFragment.StatusNoConformidadFragmentSubcomponent.Builder>
      statusNoConformidadFragmentSubcomponentBuilderProvider;

  // Keyed under CheckInConfirmationFragment.class. Its subcomponent sets no fields.
  private Provider<IFragmentBuildersModule_BuildCheckInConfirmationFragment.CheckInConfirmationFragmentSubcomponent.Builder>
      checkInConfirmationFragmentSubcomponentBuilderProvider;

  // Keyed under CheckInPostponeFragment.class. It leads to a subcomponent with an empty inject.
  private Provider<IFragmentBuildersModule_BuildCheckInPostponeFragment.CheckInPostponeFragmentSubcomponent.Builder>
      checkInPostponeFragmentSubcomponentBuilderProvider;

  // Keyed under HistoricInOutDetailFragment.class. It is separate from HistorialRveFragment, which
  // does get a presenter.
  private Provider<IFragmentBuildersModule_BuildHistoricInOutDetailFragment.HistoricInOutDetailFragmentSubcomponent.Builder>
      historicInOutDetailFragmentSubcomponentBuilderProvider;

  // Keyed under HolidaysDetailFragment.class. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildHolidaysDetailFragment.HolidaysDetailFragmentSubcomponent.Builder>
      holidaysDetailFragmentSubcomponentBuilderProvider;

  // Keyed under KnowledgeFragment.class. One of three Knowledge entries, each with its own
  // provider, and none of them injects anything.
  private Provider<IFragmentBuildersModule_BuildKnowledgeFragment.KnowledgeFragmentSubcomponent.Builder>
      knowledgeFragmentSubcomponentBuilderProvider;

  // Keyed under KnowledgeDetailFragment.class. Its subcomponent sets nothing.
  private Provider<IFragmentBuildersModule_BuildKnowledgeDetailFragment.KnowledgeDetailFragmentSubcomponent.Builder>
      knowledgeDetailFragmentSubcomponentBuilderProvider;

  // Keyed under KnowledgeItemDetailFragment.class. Its subcomponent sets nothing.
  private Provider<IFragmentBuildersModule_BuildKnowledgeItemDetailFragment.KnowledgeItemDetailFragmentSubcomponent.Builder>
      knowledgeItemDetailFragmentSubcomponentBuilderProvider;

  // Keyed under ResumeWeekFragment.class. Its subcomponent sets the presenter built on the graphs
  // case.
  private Provider<IFragmentBuildersModule_BuildResumeWeekFragment.ResumeWeekFragmentSubcomponent.Builder>
      resumeWeekFragmentSubcomponentBuilderProvider;

  // Keyed under DeliveredFragment.class. Not the same as DeliveredValueFragment: this one leads to
  // an empty inject.
  private Provider<IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent.Builder>
      deliveredFragmentSubcomponentBuilderProvider;

  // Keyed under ResumeChangeFragment.class. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildResumeChangeFragment.ResumeChangeFragmentSubcomponent.Builder>
      resumeChangeFragmentSubcomponentBuilderProvider;

  // Keyed under HistorialRveFragment.class. Its subcomponent sets the presenter built on the
  // history-projects case.
  private Provider<IFragmentBuildersModule_BuildHistorialRveFragment.HistorialRveFragmentSubcomponent.Builder>
      historialRveFragmentSubcomponentBuilderProvider;

  // Presenter module for the HistorialRve screen. The case and repository under it come from the
  // delivered-value modules, so this module alone does not make up that chain.
  private HistorialRvePresenterModule historialRvePresenterModule;

  // Interactor module for the HistorialRve screen. It wraps a history-projects case from
  // deliveredValueUseCaseModule.
  private HistorialRveInteractorModule historialRveInteractorModule;

  // Presenter module for the ResumeWeek screen.
  private ResumeWeekPresenterModule resumeWeekPresenterModule;

  // Interactor module for the ResumeWeek screen. It takes the graphs case, whose repository comes
  // from deliveredValueRepositoryModule.
  private ResumeWeekInteractorModule resumeWeekInteractorModule;

  /**
   * This is the only NetworkModule field in the component. Anything supplied from it comes from
   * this one module object, and therefore shares whatever state that object holds.
   *
   * Every repository getter reads this module for the network client. Repositories built in
   * separate calls receive separate lookups of it. Sharing depends on what the provider returns,
   * not on this class.
   *
   * Supplies the network generic object to both role repositories. Each repository getter asks
   * this module again. The two repositories therefore share one network object only if the
   * module's provide method itself returns the same instance.
   */
  private NetworkModule networkModule;

  /**
   * The field name follows the FIlesRveFragment class name as it stands. The same spelling is used
   * as the map key below, so renaming one side alone breaks the pairing.
   *
   * Provider of the builder for FIlesRveFragment.
   *
   * The mixed-case FIles spelling matches the fragment class and the module it is keyed under.
   * Keep all three identical when renaming.
   */
  private Provider<IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent.Builder>
      fIlesRveFragmentSubcomponentBuilderProvider;

  // Keyed under PdfRveFragment.class. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildPdfRveFragment.PdfRveFragmentSubcomponent.Builder>
      pdfRveFragmentSubcomponentBuilderProvider;

  // Supplies both the interactor and the presenter of the VCard chain, so getIVcardPresenter uses
  // this one object twice in a single call.
  private VCardUIModule vCardUIModule;

  // Repository module for the VCard chain. It receives the shared network object and URL config
  // like every other repository here.
  private VCardRepositoryModule vCardRepositoryModule;

  // Domain module for the VCard chain. It turns the repository into the VCard case.
  private VCardDomainModule vCardDomainModule;

  // Keyed under SpecialityFragment.class. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildSpecialityFragment.SpecialityFragmentSubcomponent.Builder>
      specialityFragmentSubcomponentBuilderProvider;

  // Keyed under DetailEvaFragment.class. Its subcomponent sets nothing.
  private Provider<IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent.Builder>
      detailEvaFragmentSubcomponentBuilderProvider;

  // Keyed under It911Fragment.class, imported from the it911 package. Its subcomponent injects
  // nothing.
  private Provider<IFragmentBuildersModule_BuildIt911Fragment.It911FragmentSubcomponent.Builder>
      it911FragmentSubcomponentBuilderProvider;

  // Keyed under DetailProjectFragment.class. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildDetailProjectFragment.DetailProjectFragmentSubcomponent.Builder>
      detailProjectFragmentSubcomponentBuilderProvider;

  // Keyed under IndicatorTypeProjectFragment.class. Its subcomponent sets nothing.
  private Provider<IFragmentBuildersModule_BuildIndicatorTypeProjectFragment.IndicatorTypeProjectFragmentSubcomponent.Builder>
      indicatorTypeProjectFragmentSubcomponentBuilderProvider;

  // Provides every delivered-value case: 20 provide methods are imported for it, and the
  // HistorialRve, ResumeWeek and RolApplication chains also draw their cases from it.
  private DeliveredValueUseCaseModule deliveredValueUseCaseModule;

  // Provides 17 repositories: the delivered-value ones plus history, graphs, file and the three
  // role repositories. Each getter passes it first, then the network object, then the URL config.
  private DeliveredValueRepositoryModule deliveredValueRepositoryModule;

  // Provides six interactors: DeliveredValue, CheckDeliveredValue, both sides of
  // AddDeliveredValue, FilesRve and RolApplication.
  private DeliveredValueInteractorModule deliveredValueInteractorModule;

  // Provides five presenters: DeliveredValue, CheckDeliveredValue, AddDeliveredValue, FilesRve and
  // RolApplication.
  private DeliveredValuePresenterModule deliveredValuePresenterModule;

  /**
   * Provider of the builder for DeliveredValueFragment.
   *
   * Shares the DeliveredValue prefix with the add and check variants. Each is keyed under its
   * own fragment class, so they must not be swapped.
   */
  private Provider<IFragmentBuildersModule_BuildDeliveredValueFragment.DeliveredValueFragmentSubcomponent.Builder>
      deliveredValueFragmentSubcomponentBuilderProvider;

  // Keyed under IndicatorInfoFragment.class. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildIndicatorInfoFragment.IndicatorInfoFragmentSubcomponent.Builder>
      indicatorInfoFragmentSubcomponentBuilderProvider;

  // Keyed under NotificationRveFragment.class. Its subcomponent injects nothing, even though a
  // NotificationController exists with a similar name.
  private Provider<IFragmentBuildersModule_BuildNotificationRveFragment.NotificationRveFragmentSubcomponent.Builder>
      notificationRveFragmentSubcomponentBuilderProvider;

  // Keyed under IndicatorsPerformanceFragment.class. Its subcomponent sets nothing.
  private Provider<IFragmentBuildersModule_BuildIndicatorsPerformanceFragment.IndicatorsPerformanceFragmentSubcomponent.Builder>
      indicatorsPerformanceFragmentSubcomponentBuilderProvider;

  // Keyed under IndicatorPeriodsFragment.class. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildIndicatorPeriodsFragment.IndicatorPeriodsFragmentSubcomponent.Builder>
      indicatorPeriodsFragmentSubcomponentBuilderProvider;

  // Keyed under DetailAccordanceFragment.class. Its subcomponent sets nothing.
  private Provider<IFragmentBuildersModule_BuildDetailAccordanceFragment.DetailAccordanceFragmentSubcomponent.Builder>
      detailAccordanceFragmentSubcomponentBuilderProvider;

  // Keyed under CheckDeliveredValueFragment.class. Its subcomponent sets the check presenter,
  // which is built from the delete, hours-and-activities and send-email cases.
  private Provider<IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent.Builder>
      checkDeliveredValueFragmentSubcomponentBuilderProvider;

  // Keyed under NonConformitiesFragment.class, the plural one. Its subcomponent's inject is empty.
  private Provider<IFragmentBuildersModule_BuildNonConformitiesFragment.NonConformitiesFragmentSubcomponent.Builder>
      nonConformitiesFragmentSubcomponentBuilderProvider;

  // Keyed under NonConformityFragment.class, the singular one. It is the last fragment field, and
  // initialize assigns it like the rest.
  private Provider<IFragmentBuildersModule_BuildNonConformityFragment.NonConformityFragmentSubcomponent.Builder>
      nonConformityFragmentSubcomponentBuilderProvider;

  // Private, so instances come only from Builder.build(), which has already filled every module
  // field and checked that the application is set.
  private DaggerIApplicationComponent(DaggerIApplicationComponent.Builder builder) {
    // Must run before the object is used, because the getters and every map dereference the fields
    // that initialize assigns.
    initialize(builder);
  }

  // Returns a new Builder on each call. The caller must pass an Application before build(), or
  // build() throws IllegalStateException. Modules need no setting.
  public static IApplicationComponent.Builder builder() {
    return new DaggerIApplicationComponent.Builder();
  }

  // Wraps a newly built controller map in a DispatchingAndroidInjector. It is called once per
  // inject(PortalApp), so injecting the app twice gives it a new injector over an equal map.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Keys are the eight controller classes, typed as Activity subclasses. Values are the builder
  // provider fields cast to raw Provider, because Java generics do not treat a Provider of a
  // Builder type as a Provider of AndroidInjector.Factory.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Sized for eight entries, one per controller provider field. Each value is read from its
    // field when this runs, which is after initialize, so none is null.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(8)
        .put(BaseController.class, (Provider) baseControllerSubcomponentBuilderProvider)
        .put(SplashController.class, (Provider) splashControllerSubcomponentBuilderProvider)
        .put(LoginController.class, (Provider) loginControllerSubcomponentBuilderProvider)
        .put(MainController.class, (Provider) mainControllerSubcomponentBuilderProvider)
        .put(WelcomeController.class, (Provider) welcomeControllerSubcomponentBuilderProvider)
        .put(WelcomeRveController.class, (Provider) welcomeRveControllerSubcomponentBuilderProvider)
        .put(NotificationController.class, (Provider) notificationControllerSubcomponentBuilderProvider)
        .put(PublicController.class, (Provider) publicControllerSubcomponentBuilderProvider)
        .build();
  }

  // Gives the VCard repository a network object and a URL config, each fetched from its module in
  // this call. Nothing is cached, so a second call asks both modules again. It runs once per
  // VCardFragment injection.
  private IGetVcardRepository getIGetVcardRepository() {
    return VCardRepositoryModule_ProvideGetVCardRepositoryFactory.proxyProvideGetVCardRepository(
        vCardRepositoryModule,
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule),
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Builds the repository first and passes it to vCardDomainModule. Java evaluates the argument
  // before the provide method runs, so the repository exists before the case does.
  private IGetVCardCase getIGetVCardCase() {
    return VCardDomainModule_ProvideGetVCardFactory.proxyProvideGetVCard(
        vCardDomainModule, getIGetVcardRepository());
  }

  // Interactor for the VCard screen, made by vCardUIModule on top of a newly requested case.
  private VcardContract.IVcardInteractor getIVcardInteractor() {
    return VCardUIModule_ProviderInteractorFactory.proxyProviderInteractor(
        vCardUIModule, getIGetVCardCase());
  }

  // Top of the VCard chain, running presenter, interactor, case and repository. One call passes
  // once through all four getters, with vCardUIModule used at two levels.
  private VcardContract.IVcardPresenter getIVcardPresenter() {
    return VCardUIModule_ProvidePresenterFactory.proxyProvidePresenter(
        vCardUIModule, getIVcardInteractor());
  }

  // First of three repositories behind the DeliveredValue interactor. Like every repository getter
  // in this class, it passes its repository module, a network object and a URL config, in that
  // order.
  private IGetDatesRepository getIGetDatesRepository() {
    return DeliveredValueRepositoryModule_ProvideGetDatesRepositoryFactory.proxyProvideGetDatesRepository(
        deliveredValueRepositoryModule,
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule),
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Dates case, the first of three arguments to the DeliveredValue interactor.
  private IGetDatesCase getIGetDatesCase() {
    return DeliveredValueUseCaseModule_ProvideGetDatesFactory.proxyProvideGetDates(
        deliveredValueUseCaseModule, getIGetDatesRepository());
  }

  // Status-in repository, the second network-backed repository of the DeliveredValue chain.
  private IGetStatusInRepository getIGetStatusInRepository() {
    return DeliveredValueRepositoryModule_ProvideGetStatusInRepositoryFactory.proxyProvideGetStatusInRepository(
        deliveredValueRepositoryModule,
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule),
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Status-in case, the second argument to the DeliveredValue interactor.
  private IGetStatusInCase getIGetStatusInCase() {
    return DeliveredValueUseCaseModule_ProvideGetStatusInValueFactory.proxyProvideGetStatusInValue(
        deliveredValueUseCaseModule, getIGetStatusInRepository());
  }

  // Tagueo repository, built from the provide method named Tagueos. The name is used as it stands.
  private ITagueoRepository getITagueoRepository() {
    return DeliveredValueRepositoryModule_ProvideTagueosFactory.proxyProvideTagueos(
        deliveredValueRepositoryModule,
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule),
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // The module method here is named ProviderTagueo rather than ProvideTagueo. The name is used as
  // it stands, and it returns the tagueo case.
  private ITagueoValueCase getITagueoValueCase() {
    return DeliveredValueUseCaseModule_ProviderTagueoFactory.proxyProviderTagueo(
        deliveredValueUseCaseModule, getITagueoRepository());
  }

  // Takes three cases in the order dates, status-in, tagueo. Arguments are evaluated left to
  // right, so the dates repository is requested first. One call asks the network and URL-config
  // providers three times each.
  private IDeliveredValueContract.IDeliveredValueInteractor getIDeliveredValueInteractor() {
    return DeliveredValueInteractorModule_ProvidesDeliveredValueInteractorFactory.proxyProvidesDeliveredValueInteractor(
        deliveredValueInteractorModule, getIGetDatesCase(), getIGetStatusInCase(), getITagueoValueCase());
  }

  // Presenter for DeliveredValueFragment. Each injection of that fragment runs this and the three
  // repository getters below it anew.
  private IDeliveredValueContract.IDeliveredValuePresenter getIDeliveredValuePresenter() {
    return DeliveredValuePresenterModule_ProvideDeliveredValuePresenterFactory.proxyProvideDeliveredValuePresenter(
        deliveredValuePresenterModule, getIDeliveredValueInteractor());
  }

  // Delete repository. It backs the delete case, which two interactors use: the check interactor
  // and the app side of the add interactor.
  private IDeleteDeliveredValueRepository getIDeleteDeliveredValueRepository() {
    return DeliveredValueRepositoryModule_ProvideDeleteDeliveredValueRepositoryFactory.proxyProvideDeleteDeliveredValueRepository(
        deliveredValueRepositoryModule,
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule),
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Each of those two interactors calls this getter itself, so they receive cases from separate
  // calls rather than one object held by this class.
  private IDeleteDeliveredValueCase getIDeleteDeliveredValueCase() {
    return DeliveredValueUseCaseModule_ProvideDeleteDeliveredValueFactory.proxyProvideDeleteDeliveredValue(
        deliveredValueUseCaseModule, getIDeleteDeliveredValueRepository());
  }

  // The repository type says HourAndActivities while the module method says HoursAndActivities.
  // Both names are used as they stand.
  private IGetHourAndActivitiesRepository getIGetHourAndActivitiesRepository() {
    return DeliveredValueRepositoryModule_ProvideGetHoursAndActivitiesValueRepositoryFactory.proxyProvideGetHoursAndActivitiesValueRepository(
        deliveredValueRepositoryModule,
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule),
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Hours-and-activities case, the second argument to the check interactor.
  private IGetHoursAndActivitiesValueCase getIGetHoursAndActivitiesValueCase() {
    return DeliveredValueUseCaseModule_ProvideGetHourAndActivitiesValueFactory.proxyProvideGetHourAndActivitiesValue(
        deliveredValueUseCaseModule, getIGetHourAndActivitiesRepository());
  }

  // Send-email repository, the third network-backed repository behind the check screen.
  private ISendEmailRepository getISendEmailRepository() {
    return DeliveredValueRepositoryModule_ProvideSendEmailRepositoryFactory.proxyProvideSendEmailRepository(
        deliveredValueRepositoryModule,
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule),
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Send-email case, the last argument to the check interactor.
  private ISendEmailCase getISendEmailCase() {
    return DeliveredValueUseCaseModule_ProvideSendEmailFactory.proxyProvideSendEmail(
        deliveredValueUseCaseModule, getISendEmailRepository());
  }

  // Cases go in as delete, hours-and-activities, send-email. One call builds three repositories,
  // and so makes three network lookups and three URL-config lookups.
  private ICheckDeliveredValueContract.ICheckDeliveredValueInteractor getICheckDeliveredValueInteractor() {
    return DeliveredValueInteractorModule_ProvidesCheckDeliveredValueInteractorFactory.proxyProvidesCheckDeliveredValueInteractor(
        deliveredValueInteractorModule, getIDeleteDeliveredValueCase(), getIGetHoursAndActivitiesValueCase(), getISendEmailCase());
  }

  // Presenter for CheckDeliveredValueFragment, built on a newly requested check interactor.
  private ICheckDeliveredValueContract.ICheckDeliveredValuePresenter getICheckDeliveredValuePresenter() {
    return DeliveredValuePresenterModule_ProvideCheckDeliveredValuePresenterFactory.proxyProvideCheckDeliveredValuePresenter(
        deliveredValuePresenterModule, getICheckDeliveredValueInteractor());
  }

  // Asks appModule for a Context, passing the stored Application. The result is not cached, and
  // the speech, image and document cases each call this, so one add-screen injection calls it
  // three times.
  private Context getContext() {
    return AppModule_ProvideContextFactory.proxyProvideContext(
        appModule, application);
  }

  // Speech-text case, built from a Context rather than a repository, so it draws nothing from
  // networkModule.
  private IGetSpeechTextCase getIGetSpeechTextCase() {
    return DeliveredValueUseCaseModule_ProvideGetSpeechTextFactory.proxyProvideGetSpeechText(
        deliveredValueUseCaseModule, getContext());
  }

  // Image-processing case, also built from a Context with no repository.
  private IProcessImageCase getIProcessImageCase() {
    return DeliveredValueUseCaseModule_ProvideProcessImageFactory.proxyProvideProcessImage(
        deliveredValueUseCaseModule, getContext());
  }

  // Document-processing case, built from a Context like the two above.
  private IProcessDocumentCase getIProcessDocumentCase() {
    return DeliveredValueUseCaseModule_ProvideProcessDocumentFactory.proxyProvideProcessDocument(
        deliveredValueUseCaseModule, getContext());
  }

  // App side of the add interactor: three Context-based cases plus the delete case. The delete
  // case is the only one of the four built on a repository, and so the only one that receives the
  // network object.
  private IAddDeliveredValueContract.IAddDeliveredValueInteractorApp getIAddDeliveredValueInteractorApp() {
    return DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorAppFactory.proxyProvidesAddDeliveredValueInteractorApp(
        deliveredValueInteractorModule, getIGetSpeechTextCase(), getIProcessImageCase(), getIProcessDocumentCase(), getIDeleteDeliveredValueCase());
  }

  // Projects repository. Its case feeds both the add screen's domain interactor and the
  // RolApplication interactor, through separate calls.
  private IGetProjectsRepository getIGetProjectsRepository() {
    return DeliveredValueRepositoryModule_ProvideProjectsDeliveredValueRepositoryFactory.proxyProvideProjectsDeliveredValueRepository(
        deliveredValueRepositoryModule,
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule),
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Projects case. It is the first argument to both interactors that use it.
  private IGetProjectsCase getIGetProjectsCase() {
    return DeliveredValueUseCaseModule_ProvideProjectsDeliveredValueFactory.proxyProvideProjectsDeliveredValue(
        deliveredValueUseCaseModule, getIGetProjectsRepository());
  }

  // Activities repository, the second of the add screen's five domain repositories.
  private IGetActivitiesRepository getIGetActivitiesRepository() {
    return DeliveredValueRepositoryModule_ProvideActivitiesDeliveredValueRepositoryFactory.proxyProvideActivitiesDeliveredValueRepository(
        deliveredValueRepositoryModule,
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule),
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Activities case, the second argument to the domain interactor.
  private IGetActivitiesCase getIGetActivitiesCase() {
    return DeliveredValueUseCaseModule_ProvideActivitiesDeliveredValueFactory.proxyProvideActivitiesDeliveredValue(
        deliveredValueUseCaseModule, getIGetActivitiesRepository());
  }

  // The repository type is ISaveRveRepository while the module method is named
  // SaveDeliveredValueRepository. This is the repository behind the save case.
  private ISaveRveRepository getISaveRveRepository() {
    return DeliveredValueRepositoryModule_ProvideSaveDeliveredValueRepositoryFactory.proxyProvideSaveDeliveredValueRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Save case, the third argument to the domain interactor.
  private ISaveDeliveredValueCase getISaveDeliveredValueCase() {
    return DeliveredValueUseCaseModule_ProvideSaveDeliveredValueFactory.proxyProvideSaveDeliveredValue(deliveredValueUseCaseModule, getISaveRveRepository());
  }

  // Config-project repository. The module method here says ConfigProjects in the plural.
  private IGetConfigProjectRepository getIGetConfigProjectRepository() {
    return DeliveredValueRepositoryModule_ProvideGetConfigProjectsRepositoryFactory.proxyProvideGetConfigProjectsRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Config-project case, the fourth argument to the domain interactor.
  private IGetConfigProjectCase getIGetConfigProjectCase() {
    return DeliveredValueUseCaseModule_ProvideGetConfigProjectValueFactory.proxyProvideGetConfigProjectValue(deliveredValueUseCaseModule, getIGetConfigProjectRepository());
  }

  // Registry repository, requested through the module method spelled Registy as it stands.
  private IGetRegistryRepository getIGetRegistryRepository() {
    return DeliveredValueRepositoryModule_ProvideGetRegistyRepositoryFactory.proxyProvideGetRegistyRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Registry case, the last argument to the domain interactor.
  private IGetRegistryCase getIGetRegistryCase() {
    return DeliveredValueUseCaseModule_ProvideGetRegistryValueFactory.proxyProvideGetRegistryValue(deliveredValueUseCaseModule, getIGetRegistryRepository());
  }

  // Domain side of the add interactor, taking five cases in the order projects, activities, save,
  // config project, registry. One call builds five repositories, with five network lookups and
  // five URL-config lookups.
  private IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain getIAddDeliveredValueInteractorDomain() {
    return DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorDomainFactory.proxyProvidesAddDeliveredValueInteractorDomain(deliveredValueInteractorModule, getIGetProjectsCase(), getIGetActivitiesCase(), getISaveDeliveredValueCase(), getIGetConfigProjectCase(), getIGetRegistryCase());
  }

  // Passes the app-side interactor first, then the domain side. For one call that makes six
  // repositories (delete plus the five domain ones), six network lookups, six URL-config lookups
  // and three getContext calls.
  private IAddDeliveredValueContract.IAddDeliveredValuePresenter getIAddDeliveredValuePresenter() {
    return DeliveredValuePresenterModule_ProvideAddDeliveredValuePresenterFactory.proxyProvideAddDeliveredValuePresenter(deliveredValuePresenterModule, getIAddDeliveredValueInteractorApp(), getIAddDeliveredValueInteractorDomain());
  }

  // History-projects repository, the only repository behind the HistorialRve screen.
  private IGetHistoryProjectsRepository getIGetHistoryProjectsRepository() {
    return DeliveredValueRepositoryModule_ProvideGetHistoryProjectsValueRepositoryFactory.proxyProvideGetHistoryProjectsValueRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // History-projects case, taken from deliveredValueUseCaseModule although the screen has its own
  // interactor and presenter modules.
  private IGetHistoryProjectsCase getIGetHistoryProjectsCase() {
    return DeliveredValueUseCaseModule_ProvideGetHistoryProjectsValueFactory.proxyProvideGetHistoryProjectsValue(deliveredValueUseCaseModule, getIGetHistoryProjectsRepository());
  }

  // The interactor comes from historialRveInteractorModule, but its case and repository come from
  // the delivered-value modules. build() fills both sets, so the chain never meets a null module.
  private IHistorialRveContract.IHistorialRveInteractor getIHistorialRveInteractor() {
    return HistorialRveInteractorModule_ProvidesHistorialRveInteractorFactory.proxyProvidesHistorialRveInteractor(historialRveInteractorModule, getIGetHistoryProjectsCase());
  }

  // Presenter for HistorialRveFragment. One injection runs one repository, one case and one
  // interactor beneath it.
  private IHistorialRveContract.IHistorialRvePresenter getIHistorialRvePresenter() {
    return HistorialRvePresenterModule_ProvideHistorialRvePresenterFactory.proxyProvideHistorialRvePresenter(historialRvePresenterModule, getIHistorialRveInteractor());
  }

  // Graphs repository, the only repository behind the ResumeWeek screen.
  private IGetGraphsRepository getIGetGraphsRepository() {
    return DeliveredValueRepositoryModule_ProvideGetGraphsValueRepositoryFactory.proxyProvideGetGraphsValueRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Graphs case, taken from deliveredValueUseCaseModule.
  private IGetGraphsCase getIGetGraphsCase() {
    return DeliveredValueUseCaseModule_ProvideGetGraphsValueFactory.proxyProvideGetGraphsValue(deliveredValueUseCaseModule, getIGetGraphsRepository());
  }

  // ResumeWeek interactor from its own module, wrapping the graphs case.
  private IResumeWeekContract.IResumeWeekInteractor getIResumeWeekInteractor() {
    return ResumeWeekInteractorModule_ProvidesResumeWeekInteractorFactory.proxyProvidesResumeWeekInteractor(resumeWeekInteractorModule, getIGetGraphsCase());
  }

  // Presenter for ResumeWeekFragment.
  private IResumeWeekContract.IResumeWeekPresenter getIResumeWeekPresenter() {
    return ResumeWeekPresenterModule_ProvideResumeWeekPresenterFactory.proxyProvideResumeWeekPresenter(resumeWeekPresenterModule, getIResumeWeekInteractor());
  }

  // File repository, the only repository behind the FIlesRve screen.
  private IGetFileRepository getIGetFileRepository() {
    return DeliveredValueRepositoryModule_ProvideGetFileRepositoryFactory.proxyProvideGetFileRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // File case, taken from deliveredValueUseCaseModule.
  private IGetFileCase getIGetFileCase() {
    return DeliveredValueUseCaseModule_ProvideGetFileValueFactory.proxyProvideGetFileValue(deliveredValueUseCaseModule, getIGetFileRepository());
  }

  // Unlike HistorialRve and ResumeWeek, this interactor comes from deliveredValueInteractorModule,
  // not from a screen-specific module.
  private IFilesRveContract.IFilesRveValueInteractor getIFilesRveValueInteractor() {
    return DeliveredValueInteractorModule_ProvidesFilesRveInteractorFactory.proxyProvidesFilesRveInteractor(deliveredValueInteractorModule, getIGetFileCase());
  }

  // The presenter module method is named FilesValue while the contract says FilesRve. The result
  // is the presenter set on FIlesRveFragment.
  private IFilesRveContract.IFilesRvePresenter getIFilesRvePresenter() {
    return DeliveredValuePresenterModule_ProvideFilesValuePresenterFactory.proxyProvideFilesValuePresenter(deliveredValuePresenterModule, getIFilesRveValueInteractor());
  }

  // Clients repository from the applicative-client repository module. It takes the same
  // networkModule and appModule objects as the delivered-value getters, so those two modules are
  // the ones shared across all feature chains.
  private IGetClientsRepository getIGetClientsRepository() {
    return ApplicativeClientRepositoryModule_ProvideGetClientsRepositoryFactory.proxyProvideGetClientsRepository(applicativeClientRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Clients case from applicativeClientCaseModule.
  private IGetClientsCase getIGetClientsCase() {
    return ApplicativeClientCaseModule_ProvidesGetClientsCaseFactory.proxyProvidesGetClientsCase(applicativeClientCaseModule, getIGetClientsRepository());
  }

  // Clients interactor from applicativeClientInteractorModule.
  private IGetClientsContract.IGetClientsInteractor getIGetClientsInteractor() {
    return ApplicativeClientInteractorModule_ProvidesGetClientsInteractorFactory.proxyProvidesGetClientsInteractor(applicativeClientInteractorModule, getIGetClientsCase());
  }

  // Presenter for ClientsFragment, one repository deep.
  private IGetClientsContract.IGetClientsPresenter getIGetClientsPresenter() {
    return ApplicativeClientPresenterModule_ProvideGetClientsPresenterFactory.proxyProvideGetClientsPresenter(applicativeClientPresenterModule, getIGetClientsInteractor());
  }

  // Applicatives repository, one of the two repositories ApplicativeFragment's injection requests.
  private IGetApplicativesRepository getIGetApplicativesRepository() {
    return ApplicativeClientRepositoryModule_ProvideGetApplicativesRepositoryFactory.proxyProvideGetApplicativesRepository(applicativeClientRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Applicatives case from applicativeClientCaseModule.
  private IGetApplicativesCase getIGetApplicativesCase() {
    return ApplicativeClientCaseModule_ProvidesGetApplicativesCaseFactory.proxyProvidesGetApplicativesCase(applicativeClientCaseModule, getIGetApplicativesRepository());
  }

  // Applicatives interactor from applicativeClientInteractorModule.
  private IGetApplicativesContract.IGetApplicativesInteractor getIGetApplicativesInteractor() {
    return ApplicativeClientInteractorModule_ProvidesGetApplicativesInteractorFactory.proxyProvidesGetApplicativesInteractor(applicativeClientInteractorModule, getIGetApplicativesCase());
  }

  // First presenter set on ApplicativeFragment.
  private IGetApplicativesContract.IGetApplicativesPresenter getIGetApplicativesPresenter() {
    return ApplicativeClientPresenterModule_ProvideGetApplicativesPresenterFactory.proxyProvideGetApplicativesPresenter(applicativeClientPresenterModule, getIGetApplicativesInteractor());
  }

  // Add/update applicative person repository, the second repository requested by one
  // ApplicativeFragment injection.
  private IAddUpdateApplicativePersonRepository getIAddUpdateApplicativePersonRepository() {
    return ApplicativeClientRepositoryModule_ProvideAddUpdateApplicativePersonRepositoryFactory.proxyProvideAddUpdateApplicativePersonRepository(applicativeClientRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Add/update applicative person case.
  private IAddUpdateApplicativePersonCase getIAddUpdateApplicativePersonCase() {
    return ApplicativeClientCaseModule_ProvidesAddUpdateApplicativePersonCaseFactory.proxyProvidesAddUpdateApplicativePersonCase(applicativeClientCaseModule, getIAddUpdateApplicativePersonRepository());
  }

  // Add/update applicative person interactor.
  private IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor getIAddUpdateApplicativePersonInteractor() {
    return ApplicativeClientInteractorModule_ProvidesAddUpdateApplicativePersonInteractorFactory.proxyProvidesAddUpdateApplicativePersonInteractor(applicativeClientInteractorModule, getIAddUpdateApplicativePersonCase());
  }

  // Second presenter set on ApplicativeFragment. Its chain is built independently of the first
  // presenter's, so the two presenters share no objects created by this class.
  private IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonPresenter getIAddUpdateApplicativePersonPresenter() {
    return ApplicativeClientPresenterModule_ProvideAddUpdateApplicativePersonPresenterFactory.proxyProvideAddUpdateApplicativePersonPresenter(applicativeClientPresenterModule, getIAddUpdateApplicativePersonInteractor());
  }

  // Roles repository, one of four behind the RolApplication interactor.
  private IGetRolesRepository getIGetRolesRepository() {
    return DeliveredValueRepositoryModule_ProvideGetRolesFactory.proxyProvideGetRoles(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Roles case, requested through the module method named GetRole in the singular.
  private IGetRolesCase getIGetRolesCase() {
    return DeliveredValueUseCaseModule_ProvideGetRoleFactory.proxyProvideGetRole(deliveredValueUseCaseModule, getIGetRolesRepository());
  }

  // Roles-by-project repository. The Usr and Proyect spellings follow the type and method names as
  // they stand.
  private IGetRolesUsrByProyectRepository getIGetRolesUsrByProyectRepository() {
    return DeliveredValueRepositoryModule_ProvideGetRolesUsrByProyectFactory
        .proxyProvideGetRolesUsrByProyect(
            deliveredValueRepositoryModule,
            NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(
                networkModule),
            AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Roles-by-project case. The method name uses Role in the singular, while the repository getter
  // above uses Roles.
  private IGetRolesUsrByProyectCase getIGetRolesUsrByProyectCase() {
    return DeliveredValueUseCaseModule_ProvideGetRoleUsrByProyectFactory
        .proxyProvideGetRoleUsrByProyect(
            deliveredValueUseCaseModule, getIGetRolesUsrByProyectRepository());
  }

  // Roles-by-user repository.
  private IGetRolesByUserRepository getIGetRolesByUserRepository() {
    return DeliveredValueRepositoryModule_ProvideGetRolesByUserFactory.proxyProvideGetRolesByUser(
        deliveredValueRepositoryModule,
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule),
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  // Roles-by-user case.
  private IGetRolesByUserCase getIGetRolesByUserCase() {
    return DeliveredValueUseCaseModule_ProvideGetRolesByUserFactory.proxyProvideGetRolesByUser(
        deliveredValueUseCaseModule, getIGetRolesByUserRepository());
  }

  // Takes four cases in the order projects, roles, roles-by-project, roles-by-user. One call
  // builds four repositories, making four network lookups and four URL-config lookups.
  private IRolApplicationContract.IRolApplicationInteractor getIRolApplicationInteractor() {
    return DeliveredValueInteractorModule_ProvidesRolApplicationInteractorFactory
        .proxyProvidesRolApplicationInteractor(
            deliveredValueInteractorModule,
            getIGetProjectsCase(),
            getIGetRolesCase(),
            getIGetRolesUsrByProyectCase(),
            getIGetRolesByUserCase());
  }

  // Presenter for RolApplicationFragment, built on a newly requested RolApplication interactor.
  private IRolApplicationContract.IRolApplicationPresenter getIRolApplicationPresenter() {
    return DeliveredValuePresenterModule_ProvideRolApplicationPresenterFactory
        .proxyProvideRolApplicationPresenter(
            deliveredValuePresenterModule, getIRolApplicationInteractor());
  }

  // Runs once, from the constructor. It assigns all 64 builder providers (8 controllers and 56
  // fragments), then copies 17 modules and the application from the builder. Creating an anonymous
  // Provider reads no field, so the two groups could be swapped. What matters is that all
  // assignments finish before any inject runs.
  private void initialize(final Builder builder) {
    // Each of these anonymous providers is an inner object of this component, so the builders it
    // creates are inner classes tied to this same instance.
    this.baseControllerSubcomponentBuilderProvider =
        new Provider<IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent.Builder>() {
          @Override
          public IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent.Builder
              get() {
            // A new builder per get(), with no caching. The dispatching injector asks for one each
            // time a BaseController is injected.
            return new BaseControllerSubcomponentBuilder();
          }
        };
    this.splashControllerSubcomponentBuilderProvider =
        new Provider<IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent.Builder>() {
          @Override
          public IControllerBuildersModule_BuildSplashController
                  .SplashControllerSubcomponent
                  .Builder
              get() {
            // New SplashControllerSubcomponentBuilder per request. It must be seeded with a
            // SplashController before build().
            return new SplashControllerSubcomponentBuilder();
          }
        };
    this.loginControllerSubcomponentBuilderProvider =
        new Provider<IControllerBuildersModule_BuildLoginController.LoginControllerSubcomponent.Builder>() {
          @Override
          public IControllerBuildersModule_BuildLoginController
                  .LoginControllerSubcomponent
                  .Builder
              get() {
            // New LoginControllerSubcomponentBuilder per request.
            return new LoginControllerSubcomponentBuilder();
          }
        };
    this.mainControllerSubcomponentBuilderProvider =
        new Provider<IControllerBuildersModule_BuildMainController.MainControllerSubcomponent.Builder>() {
          @Override
          public IControllerBuildersModule_BuildMainController
                  .MainControllerSubcomponent
                  .Builder
              get() {
            // New MainControllerSubcomponentBuilder per request.
            return new MainControllerSubcomponentBuilder();
          }
        };
    this.welcomeControllerSubcomponentBuilderProvider =
        new Provider<IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent
            .Builder>() {
          @Override
          public IControllerBuildersModule_BuildWelcomeController
                  .WelcomeControllerSubcomponent
                  .Builder
              get() {
            // New WelcomeControllerSubcomponentBuilder per request.
            return new WelcomeControllerSubcomponentBuilder();
          }
        };
    this.welcomeRveControllerSubcomponentBuilderProvider =
        new Provider<IControllerBuildersModule_BuildWelcomeRveController.WelcomeRveControllerSubcomponent
            .Builder>() {
          @Override
          public IControllerBuildersModule_BuildWelcomeRveController
                  .WelcomeRveControllerSubcomponent
                  .Builder
              get() {
            // New WelcomeRveControllerSubcomponentBuilder per request.
            return new WelcomeRveControllerSubcomponentBuilder();
          }
        };
    this.notificationControllerSubcomponentBuilderProvider =
        new Provider<IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent
            .Builder>() {
          @Override
          public IControllerBuildersModule_BuildNotificationController
                  .NotificationControllerSubcomponent
                  .Builder
              get() {
            // New NotificationControllerSubcomponentBuilder per request.
            return new NotificationControllerSubcomponentBuilder();
          }
        };
    // Last controller provider. Fragment providers follow, assigned in alphabetical order here,
    // which differs from the field declaration order and has no effect.
    this.publicControllerSubcomponentBuilderProvider =
        new Provider<IControllerBuildersModule_BuildPublicController.PublicControllerSubcomponent.Builder>() {
          @Override
          public IControllerBuildersModule_BuildPublicController
                  .PublicControllerSubcomponent
                  .Builder
              get() {
            return new PublicControllerSubcomponentBuilder();
          }
        };
    this.aboutOfFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildAboutOfFragment
                  .AboutOfFragmentSubcomponent
                  .Builder
              get() {
            // A fragment lookup for AboutOfFragment gets this new builder, seeds it with the
            // fragment and builds a subcomponent whose inject is empty.
            return new AboutOfFragmentSubcomponentBuilder();
          }
        };
    this.addCertificateFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildAddCertificateFragment
            .AddCertificateFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildAddCertificateFragment
                  .AddCertificateFragmentSubcomponent
                  .Builder
              get() {
            // New AddCertificateFragmentSubcomponentBuilder per AddCertificateFragment injection.
            return new AddCertificateFragmentSubcomponentBuilder();
          }
        };
    this.bitacoraDetailFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildBitacoraDetailFragment
            .BitacoraDetailFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildBitacoraDetailFragment
                  .BitacoraDetailFragmentSubcomponent
                  .Builder
              get() {
            // New BitacoraDetailFragmentSubcomponentBuilder per request.
            return new BitacoraDetailFragmentSubcomponentBuilder();
          }
        };
    this.blogsFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildBlogsFragment
                  .BlogsFragmentSubcomponent
                  .Builder
              get() {
            // New BlogsFragmentSubcomponentBuilder per request.
            return new BlogsFragmentSubcomponentBuilder();
          }
        };
    this.checkInConfirmationFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildCheckInConfirmationFragment
            .CheckInConfirmationFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildCheckInConfirmationFragment
                  .CheckInConfirmationFragmentSubcomponent
                  .Builder
              get() {
            // New CheckInConfirmationFragmentSubcomponentBuilder per request.
            return new CheckInConfirmationFragmentSubcomponentBuilder();
          }
        };
    this.checkInFormFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildCheckInFormFragment
            .CheckInFormFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildCheckInFormFragment
                  .CheckInFormFragmentSubcomponent
                  .Builder
              get() {
            // New CheckInFormFragmentSubcomponentBuilder per request.
            return new CheckInFormFragmentSubcomponentBuilder();
          }
        };
    this.checkInPostponeFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildCheckInPostponeFragment
            .CheckInPostponeFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildCheckInPostponeFragment
                  .CheckInPostponeFragmentSubcomponent
                  .Builder
              get() {
            // New CheckInPostponeFragmentSubcomponentBuilder per request.
            return new CheckInPostponeFragmentSubcomponentBuilder();
          }
        };
    this.checkInSucessFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildCheckInSucessFragment
            .CheckInSucessFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildCheckInSucessFragment
                  .CheckInSucessFragmentSubcomponent
                  .Builder
              get() {
            // New CheckInSucessFragmentSubcomponentBuilder per request.
            return new CheckInSucessFragmentSubcomponentBuilder();
          }
        };
    this.configurationFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildConfigurationFragment
            .ConfigurationFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildConfigurationFragment
                  .ConfigurationFragmentSubcomponent
                  .Builder
              get() {
            // New ConfigurationFragmentSubcomponentBuilder per request.
            return new ConfigurationFragmentSubcomponentBuilder();
          }
        };
    this.contactUsFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildContactUsFragment
                  .ContactUsFragmentSubcomponent
                  .Builder
              get() {
            // New ContactUsFragmentSubcomponentBuilder per request.
            return new ContactUsFragmentSubcomponentBuilder();
          }
        };
    this.deliveredFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildDeliveredFragment
                  .DeliveredFragmentSubcomponent
                  .Builder
              get() {
            // New DeliveredFragmentSubcomponentBuilder per request.
            return new DeliveredFragmentSubcomponentBuilder();
          }
        };
    this.detailAccordanceFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildDetailAccordanceFragment
            .DetailAccordanceFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildDetailAccordanceFragment
                  .DetailAccordanceFragmentSubcomponent
                  .Builder
              get() {
            // New DetailAccordanceFragmentSubcomponentBuilder per request.
            return new DetailAccordanceFragmentSubcomponentBuilder();
          }
        };
    this.detailEvaFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildDetailEvaFragment
                  .DetailEvaFragmentSubcomponent
                  .Builder
              get() {
            // New DetailEvaFragmentSubcomponentBuilder per request.
            return new DetailEvaFragmentSubcomponentBuilder();
          }
        };
    this.detailProjectFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildDetailProjectFragment
            .DetailProjectFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildDetailProjectFragment
                  .DetailProjectFragmentSubcomponent
                  .Builder
              get() {
            // New DetailProjectFragmentSubcomponentBuilder per request.
            return new DetailProjectFragmentSubcomponentBuilder();
          }
        };
    this.detailTimeBlogFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildDetailTimeBlogFragment
            .DetailTimeBlogFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildDetailTimeBlogFragment
                  .DetailTimeBlogFragmentSubcomponent
                  .Builder
              get() {
            // New DetailTimeBlogFragmentSubcomponentBuilder per request.
            return new DetailTimeBlogFragmentSubcomponentBuilder();
          }
        };
    this.emptyFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildEmptyFragment
                  .EmptyFragmentSubcomponent
                  .Builder
              get() {
            // New EmptyFragmentSubcomponentBuilder per request.
            return new EmptyFragmentSubcomponentBuilder();
          }
        };
    this.evaCapacitationFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildEvaCapacitationFragment
            .EvaCapacitationFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildEvaCapacitationFragment
                  .EvaCapacitationFragmentSubcomponent
                  .Builder
              get() {
            // New EvaCapacitationFragmentSubcomponentBuilder per request.
            return new EvaCapacitationFragmentSubcomponentBuilder();
          }
        };
    this.evaProjectFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildEvaProjectFragment
            .EvaProjectFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildEvaProjectFragment
                  .EvaProjectFragmentSubcomponent
                  .Builder
              get() {
            // New EvaProjectFragmentSubcomponentBuilder per request.
            return new EvaProjectFragmentSubcomponentBuilder();
          }
        };
    this.faqFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent.Builder>() {
          @Override
          public IFragmentBuildersModule_BuildFaqFragment
                  .FaqFragmentSubcomponent
                  .Builder
              get() {
            // New FaqFragmentSubcomponentBuilder per request.
            return new FaqFragmentSubcomponentBuilder();
          }
        };
    this.helpFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildHelpFragment.HelpFragmentSubcomponent.Builder>() {
          @Override
          public IFragmentBuildersModule_BuildHelpFragment
                  .HelpFragmentSubcomponent
                  .Builder
              get() {
            // New HelpFragmentSubcomponentBuilder per request.
            return new HelpFragmentSubcomponentBuilder();
          }
        };
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public IFragmentBuildersModule_BuildHomeFragment
                  .HomeFragmentSubcomponent
                  .Builder
              get() {
            // New HomeFragmentSubcomponentBuilder per request.
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.indicatorInfoFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildIndicatorInfoFragment.IndicatorInfoFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildIndicatorInfoFragment
                  .IndicatorInfoFragmentSubcomponent
                  .Builder
              get() {
            // New IndicatorInfoFragmentSubcomponentBuilder per request.
            return new IndicatorInfoFragmentSubcomponentBuilder();
          }
        };
    this.indicatorPeriodsFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildIndicatorPeriodsFragment.IndicatorPeriodsFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildIndicatorPeriodsFragment
                  .IndicatorPeriodsFragmentSubcomponent
                  .Builder
              get() {
            // New IndicatorPeriodsFragmentSubcomponentBuilder per request.
            return new IndicatorPeriodsFragmentSubcomponentBuilder();
          }
        };
    this.indicatorsPerformanceFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildIndicatorsPerformanceFragment
            .IndicatorsPerformanceFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildIndicatorsPerformanceFragment
                  .IndicatorsPerformanceFragmentSubcomponent
                  .Builder
              get() {
            // New IndicatorsPerformanceFragmentSubcomponentBuilder per request.
            return new IndicatorsPerformanceFragmentSubcomponentBuilder();
          }
        };
    this.indicatorTypeProjectFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildIndicatorTypeProjectFragment
            .IndicatorTypeProjectFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildIndicatorTypeProjectFragment
                  .IndicatorTypeProjectFragmentSubcomponent
                  .Builder
              get() {
            // New IndicatorTypeProjectFragmentSubcomponentBuilder per request.
            return new IndicatorTypeProjectFragmentSubcomponentBuilder();
          }
        };
    this.knowledgeDetailFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildKnowledgeDetailFragment
            .KnowledgeDetailFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildKnowledgeDetailFragment
                  .KnowledgeDetailFragmentSubcomponent
                  .Builder
              get() {
            // New KnowledgeDetailFragmentSubcomponentBuilder per request.
            return new KnowledgeDetailFragmentSubcomponentBuilder();
          }
        };
    this.knowledgeFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildKnowledgeFragment
            .KnowledgeFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildKnowledgeFragment
                  .KnowledgeFragmentSubcomponent
                  .Builder
              get() {
            // New KnowledgeFragmentSubcomponentBuilder per request.
            return new KnowledgeFragmentSubcomponentBuilder();
          }
        };
    this.knowledgeItemDetailFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildKnowledgeItemDetailFragment
            .KnowledgeItemDetailFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildKnowledgeItemDetailFragment
                  .KnowledgeItemDetailFragmentSubcomponent
                  .Builder
              get() {
            // New KnowledgeItemDetailFragmentSubcomponentBuilder per request.
            return new KnowledgeItemDetailFragmentSubcomponentBuilder();
          }
        };
    this.listCertificatesFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildListCertificatesFragment
            .ListCertificatesFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildListCertificatesFragment
                  .ListCertificatesFragmentSubcomponent
                  .Builder
              get() {
            // New ListCertificatesFragmentSubcomponentBuilder per request.
            return new ListCertificatesFragmentSubcomponentBuilder();
          }
        };
    this.mainMenuFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildMainMenuFragment.MainMenuFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildMainMenuFragment
                  .MainMenuFragmentSubcomponent
                  .Builder
              get() {
            // New MainMenuFragmentSubcomponentBuilder per request.
            return new MainMenuFragmentSubcomponentBuilder();
          }
        };
    this.nonConformitiesFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildNonConformitiesFragment
            .NonConformitiesFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildNonConformitiesFragment
                  .NonConformitiesFragmentSubcomponent
                  .Builder
              get() {
            // New NonConformitiesFragmentSubcomponentBuilder per request.
            return new NonConformitiesFragmentSubcomponentBuilder();
          }
        };
    this.nonConformityFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildNonConformityFragment
            .NonConformityFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildNonConformityFragment
                  .NonConformityFragmentSubcomponent
                  .Builder
              get() {
            // New NonConformityFragmentSubcomponentBuilder per request.
            return new NonConformityFragmentSubcomponentBuilder();
          }
        };
    this.pageWelcomeFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildPageWelcomeFragment.PageWelcomeFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildPageWelcomeFragment
                  .PageWelcomeFragmentSubcomponent
                  .Builder
              get() {
            // New PageWelcomeFragmentSubcomponentBuilder per request.
            return new PageWelcomeFragmentSubcomponentBuilder();
          }
        };
    // Assigned in alphabetical position under PersonalQr, the Build type's name, rather than under
    // VCard.
    this.vCardFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildPersonalQrFragment.VCardFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildPersonalQrFragment
                  .VCardFragmentSubcomponent
                  .Builder
              get() {
            // New VCardFragmentSubcomponentBuilder per request. The subcomponent built from it
            // runs the four-getter VCard chain.
            return new VCardFragmentSubcomponentBuilder();
          }
        };
    this.principalContactsFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildPrincipalContactsFragment
            .PrincipalContactsFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildPrincipalContactsFragment
                  .PrincipalContactsFragmentSubcomponent
                  .Builder
              get() {
            // New PrincipalContactsFragmentSubcomponentBuilder per request.
            return new PrincipalContactsFragmentSubcomponentBuilder();
          }
        };
    this.privacyPolicyFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildPrivacyPolicyFragment
            .PrivacyPolicyFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildPrivacyPolicyFragment
                  .PrivacyPolicyFragmentSubcomponent
                  .Builder
              get() {
            // New PrivacyPolicyFragmentSubcomponentBuilder per request.
            return new PrivacyPolicyFragmentSubcomponentBuilder();
          }
        };
    this.recordsFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildRecordsFragment.RecordsFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildRecordsFragment
                  .RecordsFragmentSubcomponent
                  .Builder
              get() {
            // New RecordsFragmentSubcomponentBuilder per request.
            return new RecordsFragmentSubcomponentBuilder();
          }
        };
    this.resumeChangeFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildResumeChangeFragment
            .ResumeChangeFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildResumeChangeFragment
                  .ResumeChangeFragmentSubcomponent
                  .Builder
              get() {
            // New ResumeChangeFragmentSubcomponentBuilder per request.
            return new ResumeChangeFragmentSubcomponentBuilder();
          }
        };
    this.setupEmailFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildSetupEmailFragment.SetupEmailFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildSetupEmailFragment
                  .SetupEmailFragmentSubcomponent
                  .Builder
              get() {
            // New SetupEmailFragmentSubcomponentBuilder per request.
            return new SetupEmailFragmentSubcomponentBuilder();
          }
        };
    this.specialityFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildSpecialityFragment.SpecialityFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildSpecialityFragment
                  .SpecialityFragmentSubcomponent
                  .Builder
              get() {
            // New SpecialityFragmentSubcomponentBuilder per request.
            return new SpecialityFragmentSubcomponentBuilder();
          }
        };
    this.statusFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildStatusFragment.StatusFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildStatusFragment
                  .StatusFragmentSubcomponent
                  .Builder
              get() {
            // New StatusFragmentSubcomponentBuilder per request.
            return new StatusFragmentSubcomponentBuilder();
          }
        };
    this.statusNoConformidadFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildStatusNoConformidadFragment
            .StatusNoConformidadFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildStatusNoConformidadFragment
                  .StatusNoConformidadFragmentSubcomponent
                  .Builder
              get() {
            // New StatusNoConformidadFragmentSubcomponentBuilder per request.
            return new StatusNoConformidadFragmentSubcomponentBuilder();
          }
        };
    // From here on the assignments leave alphabetical order and follow the later entries of the
    // fragment maps. Order still has no effect, since nothing reads these fields until a
    // controller is injected.
    this.deliveredValueFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildDeliveredValueFragment
            .DeliveredValueFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildDeliveredValueFragment
                  .DeliveredValueFragmentSubcomponent
                  .Builder
              get() {
            // New DeliveredValueFragmentSubcomponentBuilder per request. Its subcomponent builds
            // the three-repository DeliveredValue presenter.
            return new DeliveredValueFragmentSubcomponentBuilder();
          }
        };
    this.checkDeliveredValueFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildCheckDeliveredValueFragment
            .CheckDeliveredValueFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildCheckDeliveredValueFragment
                  .CheckDeliveredValueFragmentSubcomponent
                  .Builder
              get() {
            // New CheckDeliveredValueFragmentSubcomponentBuilder per request.
            return new CheckDeliveredValueFragmentSubcomponentBuilder();
          }
        };
    this.addDeliveredValueFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildAddDeliveredValueFragment
            .AddDeliveredValueFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildAddDeliveredValueFragment
                  .AddDeliveredValueFragmentSubcomponent
                  .Builder
              get() {
            // New AddDeliveredValueFragmentSubcomponentBuilder per request.
            return new AddDeliveredValueFragmentSubcomponentBuilder();
          }
        };
    this.historialRveFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildHistorialRveFragment.HistorialRveFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildHistorialRveFragment
                  .HistorialRveFragmentSubcomponent
                  .Builder
              get() {
            // New HistorialRveFragmentSubcomponentBuilder per request.
            return new HistorialRveFragmentSubcomponentBuilder();
          }
        };
    this.historicInOutDetailFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildHistoricInOutDetailFragment
            .HistoricInOutDetailFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildHistoricInOutDetailFragment
                  .HistoricInOutDetailFragmentSubcomponent
                  .Builder
              get() {
            // New HistoricInOutDetailFragmentSubcomponentBuilder per request.
            return new HistoricInOutDetailFragmentSubcomponentBuilder();
          }
        };
    this.resumeWeekFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildResumeWeekFragment.ResumeWeekFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildResumeWeekFragment
                  .ResumeWeekFragmentSubcomponent
                  .Builder
              get() {
            // New ResumeWeekFragmentSubcomponentBuilder per request.
            return new ResumeWeekFragmentSubcomponentBuilder();
          }
        };
    this.fIlesRveFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildFIlesRveFragment
                  .FIlesRveFragmentSubcomponent
                  .Builder
              get() {
            // New FIlesRveFragmentSubcomponentBuilder per request.
            return new FIlesRveFragmentSubcomponentBuilder();
          }
        };
    this.notificationRveFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildNotificationRveFragment
            .NotificationRveFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildNotificationRveFragment
                  .NotificationRveFragmentSubcomponent
                  .Builder
              get() {
            // New NotificationRveFragmentSubcomponentBuilder per request.
            return new NotificationRveFragmentSubcomponentBuilder();
          }
        };
    this.pdfRveFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildPdfRveFragment.PdfRveFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildPdfRveFragment
                  .PdfRveFragmentSubcomponent
                  .Builder
              get() {
            // New PdfRveFragmentSubcomponentBuilder per request.
            return new PdfRveFragmentSubcomponentBuilder();
          }
        };
    this.holidaysDetailFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildHolidaysDetailFragment
            .HolidaysDetailFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildHolidaysDetailFragment
                  .HolidaysDetailFragmentSubcomponent
                  .Builder
              get() {
            // New HolidaysDetailFragmentSubcomponentBuilder per request.
            return new HolidaysDetailFragmentSubcomponentBuilder();
          }
        };
    this.clientsFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildClientsFragment
                  .ClientsFragmentSubcomponent
                  .Builder
              get() {
            // New ClientsFragmentSubcomponentBuilder per request.
            return new ClientsFragmentSubcomponentBuilder();
          }
        };
    this.applicativeFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildApplicativeFragment
            .ApplicativeFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildApplicativeFragment
                  .ApplicativeFragmentSubcomponent
                  .Builder
              get() {
            // New ApplicativeFragmentSubcomponentBuilder per request. Its subcomponent sets two
            // presenters.
            return new ApplicativeFragmentSubcomponentBuilder();
          }
        };
    this.rolApplicationFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildRolApplicationFragment
            .RolApplicationFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildRolApplicationFragment
                  .RolApplicationFragmentSubcomponent
                  .Builder
              get() {
            // New RolApplicationFragmentSubcomponentBuilder per request.
            return new RolApplicationFragmentSubcomponentBuilder();
          }
        };
    this.it911FragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildIt911Fragment.It911FragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildIt911Fragment
                  .It911FragmentSubcomponent
                  .Builder
              get() {
            // New It911FragmentSubcomponentBuilder per request. This is the last provider
            // assigned.
            return new It911FragmentSubcomponentBuilder();
          }
        };
    // From here the fields are plain copies of the Builder's references. The component keeps no
    // link to the Builder, so a change to the Builder's fields after build() does not reach this
    // component, though the module objects themselves are shared.
    this.vCardUIModule = builder.vCardUIModule;
    this.vCardDomainModule = builder.vCardDomainModule;
    this.vCardRepositoryModule = builder.vCardRepositoryModule;
    // Every repository getter calls the network provide method on this one object.
    this.networkModule = builder.networkModule;
    // Used in two ways: for the URL config in every repository getter, and for the Context in
    // getContext.
    this.appModule = builder.appModule;
    this.deliveredValuePresenterModule = builder.deliveredValuePresenterModule;
    this.deliveredValueInteractorModule = builder.deliveredValueInteractorModule;
    this.deliveredValueUseCaseModule = builder.deliveredValueUseCaseModule;
    // Both the delivered-value repositories and the history, graphs, file and role repositories
    // are asked for through this object.
    this.deliveredValueRepositoryModule = builder.deliveredValueRepositoryModule;
    // Stored only to be passed to appModule in getContext. build() refuses to run without it, so
    // it is non-null here.
    this.application = builder.application;
    // The HistorialRve and ResumeWeek modules are copied after the delivered-value ones. Copy
    // order is irrelevant, since none of these lines reads another field.
    this.historialRvePresenterModule = builder.historialRvePresenterModule;
    this.historialRveInteractorModule = builder.historialRveInteractorModule;
    this.resumeWeekPresenterModule = builder.resumeWeekPresenterModule;
    this.resumeWeekInteractorModule = builder.resumeWeekInteractorModule;
    // The last four copies are the applicative-client modules, which the clients and applicative
    // chains need.
    this.applicativeClientPresenterModule = builder.applicativeClientPresenterModule;
    this.applicativeClientInteractorModule = builder.applicativeClientInteractorModule;
    this.applicativeClientCaseModule = builder.applicativeClientCaseModule;
    this.applicativeClientRepositoryModule = builder.applicativeClientRepositoryModule;
  }

  // The only inject method on the root component. It sets the app's activity injector; fragments
  // are reached later, through the controller subcomponents.
  @Override
  public void inject(PortalApp app) {
    injectPortalApp(app);
  }

  // Returns the same PortalApp it received. inject ignores that return value.
  private PortalApp injectPortalApp(PortalApp portalApp) {
    // Builds a new activity injector and stores it on the app through PortalApp_MembersInjector,
    // which is the only member of PortalApp this component sets.
    PortalApp_MembersInjector.injectActivityInjector(
        portalApp, getDispatchingAndroidInjectorOfActivity());
    return portalApp;
  }

  // Collects construction inputs. Only application has a setter in this class, so the module
  // fields start null and build() gives each one a default.
  private static final class Builder implements IApplicationComponent.Builder {
    /**
     * Null until build(), which replaces it with new NetworkModule().
     */
    private NetworkModule networkModule;

    private VCardRepositoryModule vCardRepositoryModule;

    /**
     * Null until build(), which replaces it with new AppModule().
     */
    private AppModule appModule;

    private VCardDomainModule vCardDomainModule;

    private VCardUIModule vCardUIModule;

    private DeliveredValueRepositoryModule deliveredValueRepositoryModule;

    private DeliveredValueUseCaseModule deliveredValueUseCaseModule;

    private DeliveredValueInteractorModule deliveredValueInteractorModule;

    private DeliveredValuePresenterModule deliveredValuePresenterModule;

    private HistorialRveInteractorModule historialRveInteractorModule;

    private HistorialRvePresenterModule historialRvePresenterModule;

    private ResumeWeekInteractorModule resumeWeekInteractorModule;

    private ResumeWeekPresenterModule resumeWeekPresenterModule;

    private ApplicativeClientRepositoryModule applicativeClientRepositoryModule;

    private ApplicativeClientCaseModule applicativeClientCaseModule;

    private ApplicativeClientInteractorModule applicativeClientInteractorModule;

    private ApplicativeClientPresenterModule applicativeClientPresenterModule;

    /**
     * The one required input. application() sets it after a non-null check, and build() fails
     * without it.
     */
    private Application application;

    // Modules that were not supplied get default instances; the application is required.
    @Override
    public IApplicationComponent build() {
      // Each module check below follows one rule: keep a value already present, otherwise create a
      // module with its no-argument constructor.
      if (this.networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // appModule defaults here, so getContext and every repository getter have a receiver.
      if (this.appModule == null) {
        this.appModule = new AppModule();
      }
      if (this.vCardRepositoryModule == null) {
        this.vCardRepositoryModule = new VCardRepositoryModule();
      }
      if (this.vCardDomainModule == null) {
        this.vCardDomainModule = new VCardDomainModule();
      }
      if (this.vCardUIModule == null) {
        this.vCardUIModule = new VCardUIModule();
      }
      // The four delivered-value modules default together.
      if (this.deliveredValueRepositoryModule == null) {
        this.deliveredValueRepositoryModule = new DeliveredValueRepositoryModule();
      }
      if (this.deliveredValueUseCaseModule == null) {
        this.deliveredValueUseCaseModule = new DeliveredValueUseCaseModule();
      }
      if (this.deliveredValueInteractorModule == null) {
        this.deliveredValueInteractorModule = new DeliveredValueInteractorModule();
      }
      if (this.deliveredValuePresenterModule == null) {
        this.deliveredValuePresenterModule = new DeliveredValuePresenterModule();
      }
      // The HistorialRve and ResumeWeek modules default next.
      if (this.historialRveInteractorModule == null) {
        this.historialRveInteractorModule = new HistorialRveInteractorModule();
      }
      if (this.historialRvePresenterModule == null) {
        this.historialRvePresenterModule = new HistorialRvePresenterModule();
      }
      if (this.resumeWeekInteractorModule == null) {
        this.resumeWeekInteractorModule = new ResumeWeekInteractorModule();
      }
      if (this.resumeWeekPresenterModule == null) {
        this.resumeWeekPresenterModule = new ResumeWeekPresenterModule();
      }
      // The four applicative-client modules default last.
      if (this.applicativeClientRepositoryModule == null) {
        this.applicativeClientRepositoryModule = new ApplicativeClientRepositoryModule();
      }
      if (this.applicativeClientCaseModule == null) {
        this.applicativeClientCaseModule = new ApplicativeClientCaseModule();
      }
      if (this.applicativeClientInteractorModule == null) {
        this.applicativeClientInteractorModule = new ApplicativeClientInteractorModule();
      }
      if (this.applicativeClientPresenterModule == null) {
        this.applicativeClientPresenterModule = new ApplicativeClientPresenterModule();
      }
      // Checked after the module defaults, so a failed build still leaves this Builder's modules
      // filled. The message reads "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Hands this Builder to the private constructor, which copies its fields through initialize.
      return new DaggerIApplicationComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException on null, so build()'s IllegalStateException fires
     * only when this method was never called.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      // Returns this Builder so calls can be chained.
      return this;
    }
  }

  // Subcomponent for WelcomeRveController. It keeps no state, and the fragment map it builds reads
  // the outer component's provider fields directly.
  private final class WelcomeRveControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildWelcomeRveController.WelcomeRveControllerSubcomponent {
    /**
     * The builder is received only to match the construction pattern, and the seeded controller is
     * not stored.
     */
    private WelcomeRveControllerSubcomponentImpl(WelcomeRveControllerSubcomponentBuilder builder) {}

    /**
     * The map is built anew on every call, from whatever the outer fields hold at that moment.
     * After initialize, none of them is null.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for 56 entries, one per fragment provider field. Each key is a fragment class and
      // each value is that fragment's builder provider, cast to raw Provider.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56)
          .put(AboutOfFragment.class, (Provider) aboutOfFragmentSubcomponentBuilderProvider)
          .put(AddCertificateFragment.class,
              (Provider) addCertificateFragmentSubcomponentBuilderProvider)
          .put(BitacoraDetailFragment.class,
              (Provider) bitacoraDetailFragmentSubcomponentBuilderProvider)
          .put(BlogsFragment.class, (Provider) blogsFragmentSubcomponentBuilderProvider)
          .put(CheckInConfirmationFragment.class,
              (Provider) checkInConfirmationFragmentSubcomponentBuilderProvider)
          .put(CheckInFormFragment.class, (Provider) checkInFormFragmentSubcomponentBuilderProvider)
          .put(CheckInPostponeFragment.class,
              (Provider) checkInPostponeFragmentSubcomponentBuilderProvider)
          .put(CheckInSucessFragment.class,
              (Provider) checkInSucessFragmentSubcomponentBuilderProvider)
          .put(ConfigurationFragment.class,
              (Provider) configurationFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(DeliveredFragment.class, (Provider) deliveredFragmentSubcomponentBuilderProvider)
          .put(DetailAccordanceFragment.class,
              (Provider) detailAccordanceFragmentSubcomponentBuilderProvider)
          .put(DetailEvaFragment.class, (Provider) detailEvaFragmentSubcomponentBuilderProvider)
          .put(DetailProjectFragment.class,
              (Provider) detailProjectFragmentSubcomponentBuilderProvider)
          .put(DetailTimeBlogFragment.class,
              (Provider) detailTimeBlogFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(EvaCapacitationFragment.class,
              (Provider) evaCapacitationFragmentSubcomponentBuilderProvider)
          .put(EvaProjectFragment.class, (Provider) evaProjectFragmentSubcomponentBuilderProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(IndicatorInfoFragment.class,
              (Provider) indicatorInfoFragmentSubcomponentBuilderProvider)
          .put(IndicatorPeriodsFragment.class,
              (Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider)
          .put(IndicatorsPerformanceFragment.class,
              (Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider)
          .put(IndicatorTypeProjectFragment.class,
              (Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeDetailFragment.class,
              (Provider) knowledgeDetailFragmentSubcomponentBuilderProvider)
          .put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider)
          .put(KnowledgeItemDetailFragment.class,
              (Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider)
          .put(ListCertificatesFragment.class,
              (Provider) listCertificatesFragmentSubcomponentBuilderProvider)
          .put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentBuilderProvider)
          .put(NonConformitiesFragment.class,
              (Provider) nonConformitiesFragmentSubcomponentBuilderProvider)
          .put(NonConformityFragment.class,
              (Provider) nonConformityFragmentSubcomponentBuilderProvider)
          .put(PageWelcomeFragment.class, (Provider) pageWelcomeFragmentSubcomponentBuilderProvider)
          .put(VCardFragment.class, (Provider) vCardFragmentSubcomponentBuilderProvider)
          .put(PrincipalContactsFragment.class,
              (Provider) principalContactsFragmentSubcomponentBuilderProvider)
          .put(PrivacyPolicyFragment.class,
              (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(ResumeChangeFragment.class, (Provider) resumeChangeFragmentSubcomponentBuilderProvider)
          .put(SetupEmailFragment.class, (Provider) setupEmailFragmentSubcomponentBuilderProvider)
          .put(SpecialityFragment.class, (Provider) specialityFragmentSubcomponentBuilderProvider)
          .put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider)
          .put(StatusNoConformidadFragment.class,
              (Provider) statusNoConformidadFragmentSubcomponentBuilderProvider)
          .put(DeliveredValueFragment.class, (Provider) deliveredValueFragmentSubcomponentBuilderProvider)
          .put(CheckDeliveredValueFragment.class, (Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(AddDeliveredValueFragment.class, (Provider) addDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(HistorialRveFragment.class, (Provider) historialRveFragmentSubcomponentBuilderProvider)
          .put(HistoricInOutDetailFragment.class, (Provider) historicInOutDetailFragmentSubcomponentBuilderProvider)
          .put(ResumeWeekFragment.class, (Provider) resumeWeekFragmentSubcomponentBuilderProvider)
          .put(FIlesRveFragment.class, (Provider) fIlesRveFragmentSubcomponentBuilderProvider)
          .put(NotificationRveFragment.class, (Provider) notificationRveFragmentSubcomponentBuilderProvider)
          .put(PdfRveFragment.class, (Provider) pdfRveFragmentSubcomponentBuilderProvider)
          .put(HolidaysDetailFragment.class, (Provider) holidaysDetailFragmentSubcomponentBuilderProvider)
          .put(ClientsFragment.class, (Provider) clientsFragmentSubcomponentBuilderProvider)
          .put(ApplicativeFragment.class, (Provider) applicativeFragmentSubcomponentBuilderProvider)
          .put(RolApplicationFragment.class, (Provider) rolApplicationFragmentSubcomponentBuilderProvider)
          .put(It911Fragment.class, (Provider) it911FragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps a new fragment map in a DispatchingAndroidInjector. It is called once per inject, so
     * each controller instance gets its own injector object.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used when a WelcomeRveController is injected. The argument is the controller to
     * fill, not the builder's seed.
     */
    @Override
    public void inject(WelcomeRveController controller) {
      injectWelcomeRveController(controller);
    }

    /**
     * Returns the same controller it was given, and inject ignores the result.
     */
    private WelcomeRveController injectWelcomeRveController(WelcomeRveController welcomeRveController) {
      // Stores the fragment injector on the controller through BaseController's member injector.
      // The field being set is declared for BaseController.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(
          welcomeRveController, getDispatchingAndroidInjectorOfFragment());
      return welcomeRveController;
    }
  }

  // Builder for the WelcomeRveController subcomponent. seedInstance must come before build().
  private final class WelcomeRveControllerSubcomponentBuilder
      extends IControllerBuildersModule_BuildWelcomeRveController.WelcomeRveControllerSubcomponent.Builder {
    /**
     * Read only by the null check in build(). Nothing passes it on to the subcomponent.
     */
    private WelcomeRveController seedInstance;

    @Override
    public IControllerBuildersModule_BuildWelcomeRveController.WelcomeRveControllerSubcomponent build() {
      // This can be null only if build() runs before seedInstance, because the setter rejects
      // null.
      if (seedInstance == null) {
        // The message names the controller class, for example
        // "qualedex.ids.cdq.qualedex.rve.ui.controllers.WelcomeRveController must be set".
        throw new IllegalStateException(WelcomeRveController.class.getCanonicalName() + " must be set");
      }
      // Building twice from one builder gives two separate subcomponents, since the builder is not
      // reset.
      return new WelcomeRveControllerSubcomponentImpl(this);
    }

    /**
     * A second call replaces the earlier seed. Only the last controller passed is checked by
     * build().
     */
    @Override
    public void seedInstance(WelcomeRveController instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WelcomeController. It carries no state of its own; everything it hands out
   * comes from the enclosing component's provider fields.
   *
   * Inner (non-static) so injection can call the enclosing component's getters; every subcomponent
   * here is tied to one DaggerIApplicationComponent instance.
   */
  private final class WelcomeControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent {
    /**
     * The builder argument is accepted but not read, so nothing seeded on the builder reaches this
     * subcomponent.
     *
     * The builder is accepted but not read, so the seeded controller is only checked and never
     * stored in the subcomponent.
     */
    private WelcomeControllerSubcomponentImpl(WelcomeControllerSubcomponentBuilder builder) {}

    // Maps each fragment class to the provider of its injector builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Reached through DaggerIApplicationComponent.this explicitly, but these are the same fields
      // the other controller maps read unqualified. The map lists the same 56 keys in the same
      // order.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56)
          .put(AboutOfFragment.class,
              (Provider) DaggerIApplicationComponent.this.aboutOfFragmentSubcomponentBuilderProvider)
          .put(AddCertificateFragment.class,
              (Provider) DaggerIApplicationComponent.this.addCertificateFragmentSubcomponentBuilderProvider)
          .put(BitacoraDetailFragment.class,
              (Provider) DaggerIApplicationComponent.this.bitacoraDetailFragmentSubcomponentBuilderProvider)
          .put(BlogsFragment.class, (Provider) DaggerIApplicationComponent.this.blogsFragmentSubcomponentBuilderProvider)
          .put(CheckInConfirmationFragment.class,
              (Provider) DaggerIApplicationComponent.this.checkInConfirmationFragmentSubcomponentBuilderProvider)
          .put(CheckInFormFragment.class,
              (Provider) DaggerIApplicationComponent.this.checkInFormFragmentSubcomponentBuilderProvider)
          .put(CheckInPostponeFragment.class,
              (Provider) DaggerIApplicationComponent.this.checkInPostponeFragmentSubcomponentBuilderProvider)
          .put(CheckInSucessFragment.class,
              (Provider) DaggerIApplicationComponent.this.checkInSucessFragmentSubcomponentBuilderProvider)
          .put(ConfigurationFragment.class,
              (Provider) DaggerIApplicationComponent.this.configurationFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class,
              (Provider) DaggerIApplicationComponent.this.contactUsFragmentSubcomponentBuilderProvider)
          .put(DeliveredFragment.class,
              (Provider) DaggerIApplicationComponent.this.deliveredFragmentSubcomponentBuilderProvider)
          .put(DetailAccordanceFragment.class,
              (Provider) DaggerIApplicationComponent.this.detailAccordanceFragmentSubcomponentBuilderProvider)
          .put(DetailEvaFragment.class,
              (Provider) DaggerIApplicationComponent.this.detailEvaFragmentSubcomponentBuilderProvider)
          .put(DetailProjectFragment.class,
              (Provider) DaggerIApplicationComponent.this.detailProjectFragmentSubcomponentBuilderProvider)
          .put(DetailTimeBlogFragment.class,
              (Provider) DaggerIApplicationComponent.this.detailTimeBlogFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) DaggerIApplicationComponent.this.emptyFragmentSubcomponentBuilderProvider)
          .put(EvaCapacitationFragment.class,
              (Provider) DaggerIApplicationComponent.this.evaCapacitationFragmentSubcomponentBuilderProvider)
          .put(EvaProjectFragment.class,
              (Provider) DaggerIApplicationComponent.this.evaProjectFragmentSubcomponentBuilderProvider)
          .put(FaqFragment.class, (Provider) DaggerIApplicationComponent.this.faqFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) DaggerIApplicationComponent.this.helpFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) DaggerIApplicationComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(IndicatorInfoFragment.class,
              (Provider) DaggerIApplicationComponent.this.indicatorInfoFragmentSubcomponentBuilderProvider)
          .put(IndicatorPeriodsFragment.class,
              (Provider) DaggerIApplicationComponent.this.indicatorPeriodsFragmentSubcomponentBuilderProvider)
          .put(IndicatorsPerformanceFragment.class,
              (Provider) DaggerIApplicationComponent.this.indicatorsPerformanceFragmentSubcomponentBuilderProvider)
          .put(IndicatorTypeProjectFragment.class,
              (Provider) DaggerIApplicationComponent.this.indicatorTypeProjectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeDetailFragment.class,
              (Provider) DaggerIApplicationComponent.this.knowledgeDetailFragmentSubcomponentBuilderProvider)
          .put(KnowledgeFragment.class,
              (Provider) DaggerIApplicationComponent.this.knowledgeFragmentSubcomponentBuilderProvider)
          .put(KnowledgeItemDetailFragment.class,
              (Provider) DaggerIApplicationComponent.this.knowledgeItemDetailFragmentSubcomponentBuilderProvider)
          .put(ListCertificatesFragment.class,
              (Provider) DaggerIApplicationComponent.this.listCertificatesFragmentSubcomponentBuilderProvider)
          .put(MainMenuFragment.class,
              (Provider) DaggerIApplicationComponent.this.mainMenuFragmentSubcomponentBuilderProvider)
          .put(NonConformitiesFragment.class,
              (Provider) DaggerIApplicationComponent.this.nonConformitiesFragmentSubcomponentBuilderProvider)
          .put(NonConformityFragment.class,
              (Provider) DaggerIApplicationComponent.this.nonConformityFragmentSubcomponentBuilderProvider)
          .put(PageWelcomeFragment.class,
              (Provider) DaggerIApplicationComponent.this.pageWelcomeFragmentSubcomponentBuilderProvider)
          .put(VCardFragment.class, (Provider) DaggerIApplicationComponent.this.vCardFragmentSubcomponentBuilderProvider)
          .put(PrincipalContactsFragment.class,
              (Provider) DaggerIApplicationComponent.this.principalContactsFragmentSubcomponentBuilderProvider)
          .put(PrivacyPolicyFragment.class,
              (Provider) DaggerIApplicationComponent.this.privacyPolicyFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class,
              (Provider) DaggerIApplicationComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(ResumeChangeFragment.class,
              (Provider) DaggerIApplicationComponent.this.resumeChangeFragmentSubcomponentBuilderProvider)
          .put(SetupEmailFragment.class,
              (Provider) DaggerIApplicationComponent.this.setupEmailFragmentSubcomponentBuilderProvider)
          .put(SpecialityFragment.class,
              (Provider) DaggerIApplicationComponent.this.specialityFragmentSubcomponentBuilderProvider)
          .put(StatusFragment.class,
              (Provider) DaggerIApplicationComponent.this.statusFragmentSubcomponentBuilderProvider)
          .put(StatusNoConformidadFragment.class,
              (Provider) DaggerIApplicationComponent.this.statusNoConformidadFragmentSubcomponentBuilderProvider)
          .put(DeliveredValueFragment.class,
              (Provider) DaggerIApplicationComponent.this.deliveredValueFragmentSubcomponentBuilderProvider)
          .put(CheckDeliveredValueFragment.class,
              (Provider) DaggerIApplicationComponent.this.checkDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(AddDeliveredValueFragment.class,
              (Provider) DaggerIApplicationComponent.this.addDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(HistorialRveFragment.class,
              (Provider) DaggerIApplicationComponent.this.historialRveFragmentSubcomponentBuilderProvider)
          .put(HistoricInOutDetailFragment.class,
              (Provider) DaggerIApplicationComponent.this.historicInOutDetailFragmentSubcomponentBuilderProvider)
          .put(ResumeWeekFragment.class,
              (Provider) DaggerIApplicationComponent.this.resumeWeekFragmentSubcomponentBuilderProvider)
          .put(FIlesRveFragment.class,
              (Provider) DaggerIApplicationComponent.this.fIlesRveFragmentSubcomponentBuilderProvider)
          .put(NotificationRveFragment.class,
              (Provider) DaggerIApplicationComponent.this.notificationRveFragmentSubcomponentBuilderProvider)
          .put(PdfRveFragment.class,
              (Provider) DaggerIApplicationComponent.this.pdfRveFragmentSubcomponentBuilderProvider)
          .put(HolidaysDetailFragment.class,
              (Provider) DaggerIApplicationComponent.this.holidaysDetailFragmentSubcomponentBuilderProvider)
          .put(ClientsFragment.class,
              (Provider) DaggerIApplicationComponent.this.clientsFragmentSubcomponentBuilderProvider)
          .put(ApplicativeFragment.class,
              (Provider) DaggerIApplicationComponent.this.applicativeFragmentSubcomponentBuilderProvider)
          .put(RolApplicationFragment.class,
              (Provider) DaggerIApplicationComponent.this.rolApplicationFragmentSubcomponentBuilderProvider)
          .put(It911Fragment.class, (Provider) DaggerIApplicationComponent.this.it911FragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new injector per call, over the map built just above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Injects a WelcomeController by setting its fragment injector. Nothing else on the controller
     * is touched.
     */
    @Override
    public void inject(WelcomeController controller) {
      injectWelcomeController(controller);
    }

    /**
     * Returns the controller it was given, and inject ignores that value.
     */
    private WelcomeController injectWelcomeController(WelcomeController instance) {
      // Shares the BaseController member injector with every other controller subcomponent here.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for the WelcomeController subcomponent, created by the provider in initialize.
  private final class WelcomeControllerSubcomponentBuilder
      extends IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent.Builder {
    /**
     * Held only so build() can check it.
     */
    private WelcomeController seedInstance;

    @Override
    public IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent build() {
      // Null here means seedInstance was never called.
      if (seedInstance == null) {
        // The message names the class, for example
        // "qualedex.ids.cdq.qualedex.app.ui.controllers.WelcomeController must be set".
        throw new IllegalStateException(WelcomeController.class.getCanonicalName() + " must be set");
      }
      // The subcomponent gets this builder but reads nothing from it.
      return new WelcomeControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeController instance) {
      // Rejects null with a NullPointerException at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for VCardFragment. Its inject sets the fragment's presenter from the outer
  // component.
  private final class VCardFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildPersonalQrFragment.VCardFragmentSubcomponent {
    /**
     * Keeps nothing from the builder. The presenter is fetched at inject time, not at
     * construction.
     */
    private VCardFragmentSubcomponentImpl(VCardFragmentSubcomponentBuilder builder) {}

    /**
     * Runs the full VCard chain once per call, so a VCardFragment injected again receives a newly
     * requested presenter.
     */
    @Override
    public void inject(VCardFragment fragment) {
      injectVCardFragment(fragment);
    }

    /**
     * Returns the fragment it was given. inject discards the result.
     */
    private VCardFragment injectVCardFragment(VCardFragment instance) {
      // getIVcardPresenter is an outer method reached from this inner class. One call asks the
      // network and URL-config providers once each.
      VCardFragment_MembersInjector.injectPresenter(instance, getIVcardPresenter());
      return instance;
    }
  }

  // Builder for the VCard subcomponent. Its type is nested under BuildPersonalQrFragment, not
  // under a VCard-named Build type.
  private final class VCardFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildPersonalQrFragment.VCardFragmentSubcomponent.Builder {
    /**
     * Checked by build() and otherwise unused.
     */
    private VCardFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildPersonalQrFragment.VCardFragmentSubcomponent build() {
      // Fails when build() is called without a seed.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment must be
        // set".
        throw new IllegalStateException(VCardFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a subcomponent that fetches the presenter anew on each inject.
      return new VCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VCardFragment instance) {
      // A null VCardFragment is rejected here, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for StatusNoConformidadFragment. Its inject does nothing, so the fragment leaves
  // injection as it came in.
  private final class StatusNoConformidadFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildStatusNoConformidadFragment.StatusNoConformidadFragmentSubcomponent {
    /**
     * The builder argument is unused.
     */
    private StatusNoConformidadFragmentSubcomponentImpl(StatusNoConformidadFragmentSubcomponentBuilder builder) {}

    /**
     * Empty body. Injection of this fragment succeeds but sets no fields, and no getter or module
     * is touched.
     */
    @Override
    public void inject(StatusNoConformidadFragment fragment) {
    }
  }

  // Builder for the StatusNoConformidad subcomponent.
  private final class StatusNoConformidadFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildStatusNoConformidadFragment.StatusNoConformidadFragmentSubcomponent.Builder {
    /**
     * Used only for the null check.
     */
    private StatusNoConformidadFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildStatusNoConformidadFragment.StatusNoConformidadFragmentSubcomponent build() {
      // Null only if seeding was skipped.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.StatusNoConformidadFragment
        // must be set".
        throw new IllegalStateException(StatusNoConformidadFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent built here keeps no reference to this builder.
      return new StatusNoConformidadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatusNoConformidadFragment instance) {
      // Overwrites any earlier seed and rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for StatusFragment. It injects nothing.
  private final class StatusFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildStatusFragment.StatusFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private StatusFragmentSubcomponentImpl(StatusFragmentSubcomponentBuilder builder) {}

    /**
     * Empty inject. A StatusFragment gets nothing from this component.
     */
    @Override
    public void inject(StatusFragment fragment) {
    }
  }

  // Builder for the Status subcomponent.
  private final class StatusFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildStatusFragment.StatusFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private StatusFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildStatusFragment.StatusFragmentSubcomponent build() {
      // Guards against build() without a seed.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.StatusFragment must be set".
        throw new IllegalStateException(StatusFragment.class.getCanonicalName() + " must be set");
      }
      // Builds a stateless subcomponent.
      return new StatusFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatusFragment instance) {
      // A null fragment fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for SplashController. Like the other controller subcomponents, it sets only the
  // fragment injector.
  private final class SplashControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent {
    /**
     * Keeps nothing from its builder.
     */
    private SplashControllerSubcomponentImpl(SplashControllerSubcomponentBuilder builder) {}

    /**
     * Fragment map for a SplashController. It is rebuilt on each call from the outer provider
     * fields.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for 56 entries. A fragment class missing here could not be injected under a
      // SplashController, even if its provider field exists.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(56)
          .put(AboutOfFragment.class, (Provider) aboutOfFragmentSubcomponentBuilderProvider)
          .put(AddCertificateFragment.class, (Provider) addCertificateFragmentSubcomponentBuilderProvider)
          .put(BitacoraDetailFragment.class, (Provider) bitacoraDetailFragmentSubcomponentBuilderProvider)
          .put(BlogsFragment.class, (Provider) blogsFragmentSubcomponentBuilderProvider)
          .put(
              CheckInConfirmationFragment.class,
              (Provider) checkInConfirmationFragmentSubcomponentBuilderProvider)
          .put(CheckInFormFragment.class, (Provider) checkInFormFragmentSubcomponentBuilderProvider)
          .put(CheckInPostponeFragment.class, (Provider) checkInPostponeFragmentSubcomponentBuilderProvider)
          .put(CheckInSucessFragment.class, (Provider) checkInSucessFragmentSubcomponentBuilderProvider)
          .put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(DeliveredFragment.class, (Provider) deliveredFragmentSubcomponentBuilderProvider)
          .put(DetailAccordanceFragment.class, (Provider) detailAccordanceFragmentSubcomponentBuilderProvider)
          .put(DetailEvaFragment.class, (Provider) detailEvaFragmentSubcomponentBuilderProvider)
          .put(DetailProjectFragment.class, (Provider) detailProjectFragmentSubcomponentBuilderProvider)
          .put(DetailTimeBlogFragment.class, (Provider) detailTimeBlogFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(EvaCapacitationFragment.class, (Provider) evaCapacitationFragmentSubcomponentBuilderProvider)
          .put(EvaProjectFragment.class, (Provider) evaProjectFragmentSubcomponentBuilderProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(IndicatorInfoFragment.class, (Provider) indicatorInfoFragmentSubcomponentBuilderProvider)
          .put(IndicatorPeriodsFragment.class, (Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider)
          .put(
              IndicatorsPerformanceFragment.class,
              (Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider)
          .put(
              IndicatorTypeProjectFragment.class,
              (Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeDetailFragment.class, (Provider) knowledgeDetailFragmentSubcomponentBuilderProvider)
          .put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider)
          .put(
              KnowledgeItemDetailFragment.class,
              (Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider)
          .put(ListCertificatesFragment.class, (Provider) listCertificatesFragmentSubcomponentBuilderProvider)
          .put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentBuilderProvider)
          .put(NonConformitiesFragment.class, (Provider) nonConformitiesFragmentSubcomponentBuilderProvider)
          .put(NonConformityFragment.class, (Provider) nonConformityFragmentSubcomponentBuilderProvider)
          .put(PageWelcomeFragment.class, (Provider) pageWelcomeFragmentSubcomponentBuilderProvider)
          .put(VCardFragment.class, (Provider) vCardFragmentSubcomponentBuilderProvider)
          .put(PrincipalContactsFragment.class, (Provider) principalContactsFragmentSubcomponentBuilderProvider)
          .put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(ResumeChangeFragment.class, (Provider) resumeChangeFragmentSubcomponentBuilderProvider)
          .put(SetupEmailFragment.class, (Provider) setupEmailFragmentSubcomponentBuilderProvider)
          .put(SpecialityFragment.class, (Provider) specialityFragmentSubcomponentBuilderProvider)
          .put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider)
          .put(
              StatusNoConformidadFragment.class,
              (Provider) statusNoConformidadFragmentSubcomponentBuilderProvider)
          .put(DeliveredValueFragment.class, (Provider) deliveredValueFragmentSubcomponentBuilderProvider)
          .put(
              CheckDeliveredValueFragment.class,
              (Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(AddDeliveredValueFragment.class, (Provider) addDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(HistorialRveFragment.class, (Provider) historialRveFragmentSubcomponentBuilderProvider)
          .put(HistoricInOutDetailFragment.class, (Provider) historicInOutDetailFragmentSubcomponentBuilderProvider)
          .put(ResumeWeekFragment.class, (Provider) resumeWeekFragmentSubcomponentBuilderProvider)
          .put(FIlesRveFragment.class, (Provider) fIlesRveFragmentSubcomponentBuilderProvider)
          .put(NotificationRveFragment.class, (Provider) notificationRveFragmentSubcomponentBuilderProvider)
          .put(PdfRveFragment.class, (Provider) pdfRveFragmentSubcomponentBuilderProvider)
          .put(HolidaysDetailFragment.class, (Provider) holidaysDetailFragmentSubcomponentBuilderProvider)
          .put(ClientsFragment.class, (Provider) clientsFragmentSubcomponentBuilderProvider)
          .put(ApplicativeFragment.class, (Provider) applicativeFragmentSubcomponentBuilderProvider)
          .put(RolApplicationFragment.class, (Provider) rolApplicationFragmentSubcomponentBuilderProvider)
          .put(It911Fragment.class, (Provider) it911FragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the map in a new dispatching injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment injector on the given SplashController.
     */
    @Override
    public void inject(SplashController controller) {
      injectSplashController(controller);
    }

    /**
     * Returns the controller unchanged apart from the injector.
     */
    private SplashController injectSplashController(SplashController instance) {
      // The same member injector serves all eight controller types.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for the SplashController subcomponent.
  private final class SplashControllerSubcomponentBuilder
      extends IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent.Builder {
    /**
     * Kept only for the null check.
     */
    private SplashController seedInstance;

    @Override
    public IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent build() {
      // Null only when seedInstance was skipped.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.ui.controllers.SplashController must be
        // set".
        throw new IllegalStateException(SplashController.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent per build.
      return new SplashControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashController instance) {
      // Rejects a null controller at once.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for SpecialityFragment. Its inject is empty.
  private final class SpecialityFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildSpecialityFragment.SpecialityFragmentSubcomponent {
    /**
     * Takes the builder and keeps none of it.
     */
    private SpecialityFragmentSubcomponentImpl(SpecialityFragmentSubcomponentBuilder builder) {
    }

    /**
     * Empty body, so nothing is set on a SpecialityFragment.
     */
    @Override
    public void inject(SpecialityFragment fragment) {
    }
  }

  // Builder for the Speciality subcomponent.
  private final class SpecialityFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildSpecialityFragment.SpecialityFragmentSubcomponent.Builder {
    /**
     * Stored only so build() can check it.
     */
    private SpecialityFragment seedInstance;

    /**
     * Same contract as the other builders: seed, then build.
     */
    @Override
    public IFragmentBuildersModule_BuildSpecialityFragment.SpecialityFragmentSubcomponent build(
    ) {
      // build requires seedInstance to have run first. Otherwise it throws IllegalStateException
      // with the canonical class name, e.g.
      // "qualedex.ids.cdq.qualedex.app.fragments.SpecialityFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            SpecialityFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent is created only after the seed check passes.
      return new SpecialityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialityFragment instance) {
      // Null is refused here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for SetupEmailFragment, with an empty inject.
  private final class SetupEmailFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildSetupEmailFragment.SetupEmailFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private SetupEmailFragmentSubcomponentImpl(SetupEmailFragmentSubcomponentBuilder builder) {
    }

    /**
     * Nothing is injected into a SetupEmailFragment.
     */
    @Override
    public void inject(SetupEmailFragment fragment) {
    }
  }

  // Builder for the SetupEmail subcomponent.
  private final class SetupEmailFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildSetupEmailFragment.SetupEmailFragmentSubcomponent.Builder {
    /**
     * Seed holder, read only by build().
     */
    private SetupEmailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildSetupEmailFragment.SetupEmailFragmentSubcomponent build(
    ) {
      // Null only before any seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.SetupEmailFragment must be
        // set".
        throw new IllegalStateException(
            SetupEmailFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new stateless subcomponent.
      return new SetupEmailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupEmailFragment instance) {
      // Replaces the seed, refusing null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for RolApplicationFragment. Its inject sets one presenter built on four cases.
  private final class RolApplicationFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildRolApplicationFragment.RolApplicationFragmentSubcomponent {
    /**
     * Nothing from the builder is kept.
     */
    private RolApplicationFragmentSubcomponentImpl(
        RolApplicationFragmentSubcomponentBuilder builder) {
    }

    /**
     * Delegates to the private helper, so the presenter chain runs per inject call.
     */
    @Override
    public void inject(RolApplicationFragment fragment) {
      injectRolApplicationFragment(fragment);
    }

    /**
     * Returns the same fragment. inject ignores it.
     */
    private RolApplicationFragment injectRolApplicationFragment(RolApplicationFragment instance) {
      // One call builds four repositories (projects, roles, roles-by-project, roles-by-user), with
      // four network lookups and four URL-config lookups.
      RolApplicationFragment_MembersInjector.injectPresenter(instance, getIRolApplicationPresenter());
      return instance;
    }
  }

  // Builder for the RolApplication subcomponent.
  private final class RolApplicationFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildRolApplicationFragment.RolApplicationFragmentSubcomponent.Builder {
    /**
     * Read only by the null check.
     */
    private RolApplicationFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildRolApplicationFragment.RolApplicationFragmentSubcomponent build(
    ) {
      // Fails when build() precedes seedInstance.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.rve.ui.RolApplicationFragment must be set".
        throw new IllegalStateException(
            RolApplicationFragment.class.getCanonicalName() + " must be set");
      }
      // The presenter is not built here. It is built later, when inject runs.
      return new RolApplicationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RolApplicationFragment instance) {
      // Rejects null and keeps only the last seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ResumeWeekFragment. Its inject sets the presenter built on the graphs case.
  private final class ResumeWeekFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildResumeWeekFragment.ResumeWeekFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private ResumeWeekFragmentSubcomponentImpl(ResumeWeekFragmentSubcomponentBuilder builder) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(ResumeWeekFragment fragment) {
      injectResumeWeekFragment(fragment);
    }

    /**
     * Returns the fragment it was given.
     */
    private ResumeWeekFragment injectResumeWeekFragment(ResumeWeekFragment instance) {
      // One call requests one graphs repository, case, interactor and presenter.
      ResumeWeekFragment_MembersInjector.injectPresenter(instance, getIResumeWeekPresenter());
      return instance;
    }
  }

  // Builder for the ResumeWeek subcomponent.
  private final class ResumeWeekFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildResumeWeekFragment.ResumeWeekFragmentSubcomponent.Builder {
    /**
     * Held for the null check only.
     */
    private ResumeWeekFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildResumeWeekFragment.ResumeWeekFragmentSubcomponent build(
    ) {
      // Null only if seedInstance was never called.
      if (seedInstance == null) {
        // The message carries the rve.ui package, e.g.
        // "qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment must be set".
        throw new IllegalStateException(
            ResumeWeekFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a subcomponent that builds the presenter on each inject.
      return new ResumeWeekFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeWeekFragment instance) {
      // Refuses a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ResumeChangeFragment, whose inject is empty.
  private final class ResumeChangeFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildResumeChangeFragment.ResumeChangeFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private ResumeChangeFragmentSubcomponentImpl(ResumeChangeFragmentSubcomponentBuilder builder) {
    }

    /**
     * Nothing is set on a ResumeChangeFragment.
     */
    @Override
    public void inject(ResumeChangeFragment fragment) {
    }
  }

  // Builder for the ResumeChange subcomponent.
  private final class ResumeChangeFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildResumeChangeFragment.ResumeChangeFragmentSubcomponent.Builder {
    /**
     * Seed holder, read only by build().
     */
    private ResumeChangeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildResumeChangeFragment.ResumeChangeFragmentSubcomponent build(
    ) {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.ResumeChangeFragment must be
        // set".
        throw new IllegalStateException(
            ResumeChangeFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new ResumeChangeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeChangeFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for RecordsFragment, with an empty inject.
  private final class RecordsFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildRecordsFragment.RecordsFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
    }

    /**
     * No field of a RecordsFragment is set here.
     */
    @Override
    public void inject(RecordsFragment fragment) {
    }
  }

  // Builder for the Records subcomponent.
  private final class RecordsFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildRecordsFragment.RecordsFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private RecordsFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildRecordsFragment.RecordsFragmentSubcomponent build(
    ) {
      // Guards against an unseeded build.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.RecordsFragment must be set".
        throw new IllegalStateException(RecordsFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new RecordsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordsFragment instance) {
      // Null is rejected before storing.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for PublicController. Its inject sets only the fragment injector.
  private final class PublicControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildPublicController.PublicControllerSubcomponent {
    /**
     * The builder is not read.
     */
    private PublicControllerSubcomponentImpl(PublicControllerSubcomponentBuilder builder) {
    }

    /**
     * Fragment map for a PublicController, built on each call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 56 class-to-provider pairs as the other controller maps, written on one line.
      // Sized for 56 entries.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56).put(AboutOfFragment.class, (Provider) aboutOfFragmentSubcomponentBuilderProvider).put(AddCertificateFragment.class, (Provider) addCertificateFragmentSubcomponentBuilderProvider).put(BitacoraDetailFragment.class, (Provider) bitacoraDetailFragmentSubcomponentBuilderProvider).put(BlogsFragment.class, (Provider) blogsFragmentSubcomponentBuilderProvider).put(CheckInConfirmationFragment.class, (Provider) checkInConfirmationFragmentSubcomponentBuilderProvider).put(CheckInFormFragment.class, (Provider) checkInFormFragmentSubcomponentBuilderProvider).put(CheckInPostponeFragment.class, (Provider) checkInPostponeFragmentSubcomponentBuilderProvider).put(CheckInSucessFragment.class, (Provider) checkInSucessFragmentSubcomponentBuilderProvider).put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(DeliveredFragment.class, (Provider) deliveredFragmentSubcomponentBuilderProvider).put(DetailAccordanceFragment.class, (Provider) detailAccordanceFragmentSubcomponentBuilderProvider).put(DetailEvaFragment.class, (Provider) detailEvaFragmentSubcomponentBuilderProvider).put(DetailProjectFragment.class, (Provider) detailProjectFragmentSubcomponentBuilderProvider).put(DetailTimeBlogFragment.class, (Provider) detailTimeBlogFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(EvaCapacitationFragment.class, (Provider) evaCapacitationFragmentSubcomponentBuilderProvider).put(EvaProjectFragment.class, (Provider) evaProjectFragmentSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(IndicatorInfoFragment.class, (Provider) indicatorInfoFragmentSubcomponentBuilderProvider).put(IndicatorPeriodsFragment.class, (Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider).put(IndicatorsPerformanceFragment.class, (Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider).put(IndicatorTypeProjectFragment.class, (Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider).put(KnowledgeDetailFragment.class, (Provider) knowledgeDetailFragmentSubcomponentBuilderProvider).put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider).put(KnowledgeItemDetailFragment.class, (Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider).put(ListCertificatesFragment.class, (Provider) listCertificatesFragmentSubcomponentBuilderProvider).put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentBuilderProvider).put(NonConformitiesFragment.class, (Provider) nonConformitiesFragmentSubcomponentBuilderProvider).put(NonConformityFragment.class, (Provider) nonConformityFragmentSubcomponentBuilderProvider).put(PageWelcomeFragment.class, (Provider) pageWelcomeFragmentSubcomponentBuilderProvider).put(VCardFragment.class, (Provider) vCardFragmentSubcomponentBuilderProvider).put(PrincipalContactsFragment.class, (Provider) principalContactsFragmentSubcomponentBuilderProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(ResumeChangeFragment.class, (Provider) resumeChangeFragmentSubcomponentBuilderProvider).put(SetupEmailFragment.class, (Provider) setupEmailFragmentSubcomponentBuilderProvider).put(SpecialityFragment.class, (Provider) specialityFragmentSubcomponentBuilderProvider).put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider).put(StatusNoConformidadFragment.class, (Provider) statusNoConformidadFragmentSubcomponentBuilderProvider).put(DeliveredValueFragment.class, (Provider) deliveredValueFragmentSubcomponentBuilderProvider).put(CheckDeliveredValueFragment.class, (Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider).put(AddDeliveredValueFragment.class, (Provider) addDeliveredValueFragmentSubcomponentBuilderProvider).put(HistorialRveFragment.class, (Provider) historialRveFragmentSubcomponentBuilderProvider).put(HistoricInOutDetailFragment.class, (Provider) historicInOutDetailFragmentSubcomponentBuilderProvider).put(ResumeWeekFragment.class, (Provider) resumeWeekFragmentSubcomponentBuilderProvider).put(FIlesRveFragment.class, (Provider) fIlesRveFragmentSubcomponentBuilderProvider).put(NotificationRveFragment.class, (Provider) notificationRveFragmentSubcomponentBuilderProvider).put(PdfRveFragment.class, (Provider) pdfRveFragmentSubcomponentBuilderProvider).put(HolidaysDetailFragment.class, (Provider) holidaysDetailFragmentSubcomponentBuilderProvider).put(ClientsFragment.class, (Provider) clientsFragmentSubcomponentBuilderProvider).put(ApplicativeFragment.class, (Provider) applicativeFragmentSubcomponentBuilderProvider).put(RolApplicationFragment.class, (Provider) rolApplicationFragmentSubcomponentBuilderProvider).put(It911Fragment.class, (Provider) it911FragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The explicit <Fragment> type argument only spells out what inference would give. It changes
     * nothing at run time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment injector on the given PublicController.
     */
    @Override
    public void inject(PublicController controller) {
      injectPublicController(controller);
    }

    /**
     * Returns the controller it was given.
     */
    private PublicController injectPublicController(PublicController instance) {
      // Uses the BaseController member injector like every controller here.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for the PublicController subcomponent.
  private final class PublicControllerSubcomponentBuilder
      extends IControllerBuildersModule_BuildPublicController.PublicControllerSubcomponent.Builder {
    /**
     * Kept only so build() can check it.
     */
    private PublicController seedInstance;

    @Override
    public IControllerBuildersModule_BuildPublicController.PublicControllerSubcomponent build() {
      // Null only when no seed was given.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.ui.controllers.PublicController must be
        // set".
        throw new IllegalStateException(PublicController.class.getCanonicalName()
            + " must be set");
      }
      // Returns a new subcomponent per build.
      return new PublicControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublicController instance) {
      // Refuses a null controller.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent declares no inject method. Its constructor takes the builder only to match
   * the other pairs.
   *
   * This is an inner class rather than a static one, so it can read the outer component's
   * per-fragment builder providers when it assembles the fragment map.
   */
  private final class NotificationControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent {

    /**
     * The builder is not read, so the seeded controller is not kept.
     */
    private NotificationControllerSubcomponentImpl(
        NotificationControllerSubcomponentBuilder builder) {}

    /**
     * Injects a NotificationController by setting its fragment injector. Its helper methods are
     * declared below it, and order inside a class does not matter in Java.
     */
    @Override
    public void inject(NotificationController controller) {
      injectNotificationController(controller);
    }

    /**
     * Returns the given controller.
     */
    private NotificationController injectNotificationController(NotificationController instance) {
      // Builds the injector first, through getDispatchingAndroidInjectorOfFragment, then stores it
      // with the BaseController member injector.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A new dispatching injector over a map built on the spot.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment map for a NotificationController. It has the same keys as the other controller
     * maps, so a fragment shown under this controller is injected the same way.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for 56 entries. Each value comes from the outer component's provider field for that
      // fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(56)
              .put(
                  AboutOfFragment.class,
                  (Provider) aboutOfFragmentSubcomponentBuilderProvider)
              .put(
                  AddCertificateFragment.class,
                  (Provider) addCertificateFragmentSubcomponentBuilderProvider)
              .put(
                  BitacoraDetailFragment.class,
                  (Provider) bitacoraDetailFragmentSubcomponentBuilderProvider)
              .put(BlogsFragment.class, (Provider) blogsFragmentSubcomponentBuilderProvider)
              .put(
                  CheckInConfirmationFragment.class,
                  (Provider) checkInConfirmationFragmentSubcomponentBuilderProvider)
              .put(
                  CheckInFormFragment.class,
                  (Provider) checkInFormFragmentSubcomponentBuilderProvider)
              .put(
                  CheckInPostponeFragment.class,
                  (Provider) checkInPostponeFragmentSubcomponentBuilderProvider)
              .put(
                  CheckInSucessFragment.class,
                  (Provider) checkInSucessFragmentSubcomponentBuilderProvider)
              .put(
                  ConfigurationFragment.class,
                  (Provider) configurationFragmentSubcomponentBuilderProvider)
              .put(
                  ContactUsFragment.class,
                  (Provider) contactUsFragmentSubcomponentBuilderProvider)
              .put(DeliveredFragment.class, (Provider) deliveredFragmentSubcomponentBuilderProvider)
              .put(
                  DetailAccordanceFragment.class,
                  (Provider) detailAccordanceFragmentSubcomponentBuilderProvider)
              .put(DetailEvaFragment.class, (Provider) detailEvaFragmentSubcomponentBuilderProvider)
              .put(
                  DetailProjectFragment.class,
                  (Provider) detailProjectFragmentSubcomponentBuilderProvider)
              .put(
                  DetailTimeBlogFragment.class,
                  (Provider) detailTimeBlogFragmentSubcomponentBuilderProvider)
              .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
              .put(
                  EvaCapacitationFragment.class,
                  (Provider) evaCapacitationFragmentSubcomponentBuilderProvider)
              .put(EvaProjectFragment.class, (Provider) evaProjectFragmentSubcomponentBuilderProvider)
              .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
              .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
              .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
              .put(
                  IndicatorInfoFragment.class,
                  (Provider) indicatorInfoFragmentSubcomponentBuilderProvider)
              .put(
                  IndicatorPeriodsFragment.class,
                  (Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider)
              .put(
                  IndicatorsPerformanceFragment.class,
                  (Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider)
              .put(
                  IndicatorTypeProjectFragment.class,
                  (Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider)
              .put(
                  KnowledgeDetailFragment.class,
                  (Provider) knowledgeDetailFragmentSubcomponentBuilderProvider)
              .put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider)
              .put(
                  KnowledgeItemDetailFragment.class,
                  (Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider)
              .put(
                  ListCertificatesFragment.class,
                  (Provider) listCertificatesFragmentSubcomponentBuilderProvider)
              .put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentBuilderProvider)
              .put(
                  NonConformitiesFragment.class,
                  (Provider) nonConformitiesFragmentSubcomponentBuilderProvider)
              .put(
                  NonConformityFragment.class,
                  (Provider) nonConformityFragmentSubcomponentBuilderProvider)
              .put(
                  PageWelcomeFragment.class,
                  (Provider) pageWelcomeFragmentSubcomponentBuilderProvider)
              .put(VCardFragment.class, (Provider) vCardFragmentSubcomponentBuilderProvider)
              .put(
                  PrincipalContactsFragment.class,
                  (Provider) principalContactsFragmentSubcomponentBuilderProvider)
              .put(
                  PrivacyPolicyFragment.class,
                  (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
              .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
              .put(
                  ResumeChangeFragment.class,
                  (Provider) resumeChangeFragmentSubcomponentBuilderProvider)
              .put(
                  SetupEmailFragment.class,
                  (Provider) setupEmailFragmentSubcomponentBuilderProvider)
              .put(SpecialityFragment.class, (Provider) specialityFragmentSubcomponentBuilderProvider)
              .put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider)
              .put(
                  StatusNoConformidadFragment.class,
                  (Provider) statusNoConformidadFragmentSubcomponentBuilderProvider)
              .put(
                  DeliveredValueFragment.class,
                  (Provider) deliveredValueFragmentSubcomponentBuilderProvider)
              .put(
                  CheckDeliveredValueFragment.class,
                  (Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider)
              .put(
                  AddDeliveredValueFragment.class,
                  (Provider) addDeliveredValueFragmentSubcomponentBuilderProvider)
              .put(
                  HistorialRveFragment.class,
                  (Provider) historialRveFragmentSubcomponentBuilderProvider)
              .put(
                  HistoricInOutDetailFragment.class,
                  (Provider) historicInOutDetailFragmentSubcomponentBuilderProvider)
              .put(
                  ResumeWeekFragment.class,
                  (Provider) resumeWeekFragmentSubcomponentBuilderProvider)
              .put(FIlesRveFragment.class, (Provider) fIlesRveFragmentSubcomponentBuilderProvider)
              .put(
                  NotificationRveFragment.class,
                  (Provider) notificationRveFragmentSubcomponentBuilderProvider)
              .put(PdfRveFragment.class, (Provider) pdfRveFragmentSubcomponentBuilderProvider)
              .put(
                  HolidaysDetailFragment.class,
                  (Provider) holidaysDetailFragmentSubcomponentBuilderProvider)
              .put(ClientsFragment.class, (Provider) clientsFragmentSubcomponentBuilderProvider)
              .put(ApplicativeFragment.class, (Provider) applicativeFragmentSubcomponentBuilderProvider)
              .put(
                  RolApplicationFragment.class,
                  (Provider) rolApplicationFragmentSubcomponentBuilderProvider)
              .put(It911Fragment.class, (Provider) it911FragmentSubcomponentBuilderProvider)
              .build();
    }
  }

  // Subcomponent for NotificationRveFragment, with an empty inject.
  private final class NotificationRveFragmentSubcomponentImpl
      implements
          IFragmentBuildersModule_BuildNotificationRveFragment.NotificationRveFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private NotificationRveFragmentSubcomponentImpl(
        NotificationRveFragmentSubcomponentBuilder builder) {}

    /**
     * Empty body: injection succeeds and sets nothing.
     */
    @Override
    public void inject(NotificationRveFragment fragment) {}
  }

  // Builder for the NotificationRve subcomponent.
  private final class NotificationRveFragmentSubcomponentBuilder
      extends
          IFragmentBuildersModule_BuildNotificationRveFragment.NotificationRveFragmentSubcomponent
          .Builder {
    /**
     * Used only by the null check in build().
     */
    private NotificationRveFragment seedInstance;

    @Override
    public
        IFragmentBuildersModule_BuildNotificationRveFragment.NotificationRveFragmentSubcomponent
        build() {
      // Null here means seedInstance was never called, because seedInstance itself rejects null.
      // So the caller must seed before build(), or this throws. The message names the fragment
      // class, for example "qualedex.ids.cdq.qualedex.rve.ui.NotificationRveFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationRveFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent once the seed check passes.
      return new NotificationRveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationRveFragment instance) {
      // Rejects null and overwrites any earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for PageWelcomeFragment, with an empty inject.
  private final class PageWelcomeFragmentSubcomponentImpl
      implements
          IFragmentBuildersModule_BuildPageWelcomeFragment.PageWelcomeFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private PageWelcomeFragmentSubcomponentImpl(
        PageWelcomeFragmentSubcomponentBuilder builder) {}

    /**
     * Nothing on a PageWelcomeFragment is set.
     */
    @Override
    public void inject(PageWelcomeFragment fragment) {}
  }

  // Builder for the PageWelcome subcomponent.
  private final class PageWelcomeFragmentSubcomponentBuilder
      extends
          IFragmentBuildersModule_BuildPageWelcomeFragment.PageWelcomeFragmentSubcomponent
          .Builder {
    /**
     * Seed holder for the build check.
     */
    private PageWelcomeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildPageWelcomeFragment.PageWelcomeFragmentSubcomponent build() {
      // Null only if never seeded.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.PageWelcomeFragment must be
        // set".
        throw new IllegalStateException(
            PageWelcomeFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new PageWelcomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PageWelcomeFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for PdfRveFragment, with an empty inject.
  private final class PdfRveFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildPdfRveFragment.PdfRveFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private PdfRveFragmentSubcomponentImpl(PdfRveFragmentSubcomponentBuilder builder) {}

    /**
     * Empty body: no presenter or other field is set.
     */
    @Override
    public void inject(PdfRveFragment fragment) {}
  }

  // Builder for the PdfRve subcomponent.
  private final class PdfRveFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildPdfRveFragment.PdfRveFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private PdfRveFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildPdfRveFragment.PdfRveFragmentSubcomponent build() {
      // Guards against an unseeded build.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.rve.ui.PdfRveFragment must be set".
        throw new IllegalStateException(PdfRveFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new stateless subcomponent.
      return new PdfRveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PdfRveFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for PrincipalContactsFragment, with an empty inject.
  private final class PrincipalContactsFragmentSubcomponentImpl
      implements
          IFragmentBuildersModule_BuildPrincipalContactsFragment.PrincipalContactsFragmentSubcomponent {
    /**
     * The builder argument is unused.
     */
    private PrincipalContactsFragmentSubcomponentImpl(
        PrincipalContactsFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing on the fragment.
     */
    @Override
    public void inject(PrincipalContactsFragment fragment) {}
  }

  // Builder for the PrincipalContacts subcomponent.
  private final class PrincipalContactsFragmentSubcomponentBuilder
      extends
          IFragmentBuildersModule_BuildPrincipalContactsFragment.PrincipalContactsFragmentSubcomponent
          .Builder {
    /**
     * Read only by the null check.
     */
    private PrincipalContactsFragment seedInstance;

    @Override
    public
        IFragmentBuildersModule_BuildPrincipalContactsFragment.PrincipalContactsFragmentSubcomponent
        build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.PrincipalContactsFragment
        // must be set".
        throw new IllegalStateException(
            PrincipalContactsFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new PrincipalContactsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrincipalContactsFragment instance) {
      // Rejects a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for PrivacyPolicyFragment, with an empty inject.
  private final class PrivacyPolicyFragmentSubcomponentImpl
      implements
          IFragmentBuildersModule_BuildPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    /**
     * Keeps nothing from its builder.
     */
    private PrivacyPolicyFragmentSubcomponentImpl(
        PrivacyPolicyFragmentSubcomponentBuilder builder) {}

    /**
     * No field of the fragment is set.
     */
    @Override
    public void inject(PrivacyPolicyFragment fragment) {}
  }

  // Builder for the PrivacyPolicy subcomponent.
  private final class PrivacyPolicyFragmentSubcomponentBuilder
      extends
          IFragmentBuildersModule_BuildPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent
          .Builder {
    /**
     * Seed holder, checked by build().
     */
    private PrivacyPolicyFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent
        build() {
      // Null only if seedInstance was skipped.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.PrivacyPolicyFragment must be
        // set".
        throw new IllegalStateException(
            PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new PrivacyPolicyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the NotificationController subcomponent. It is declared apart from its
  // subcomponent, which has no effect.
  private final class NotificationControllerSubcomponentBuilder
      extends IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent.Builder {
    /**
     * Stored only for the null check.
     */
    private NotificationController seedInstance;

    @Override
    public IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent build() {
      // Null only when no controller was seeded.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.rve.ui.controllers.NotificationController
        // must be set".
        throw new IllegalStateException(NotificationController.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent per build.
      return new NotificationControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationController instance) {
      // Rejects a null controller at seeding time, so a null never reaches build() or inject.
      // Null is rejected here as well, and only the last controller passed is kept.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for MainController. Its inject sets the fragment injector.
  private final class MainControllerSubcomponentImpl implements IControllerBuildersModule_BuildMainController.MainControllerSubcomponent {
    /**
     * Ignores its builder.
     */
    private MainControllerSubcomponentImpl(MainControllerSubcomponentBuilder builder) {}

    /**
     * Fragment map for a MainController, built anew on each call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 56 pairs as the other controller maps, with each raw cast wrapped in extra
      // parentheses that change nothing.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56).put(AboutOfFragment.class, ((Provider) aboutOfFragmentSubcomponentBuilderProvider)).put(AddCertificateFragment.class, ((Provider) addCertificateFragmentSubcomponentBuilderProvider)).put(BitacoraDetailFragment.class, ((Provider) bitacoraDetailFragmentSubcomponentBuilderProvider)).put(BlogsFragment.class, ((Provider) blogsFragmentSubcomponentBuilderProvider)).put(CheckInConfirmationFragment.class, ((Provider) checkInConfirmationFragmentSubcomponentBuilderProvider)).put(CheckInFormFragment.class, ((Provider) checkInFormFragmentSubcomponentBuilderProvider)).put(CheckInPostponeFragment.class, ((Provider) checkInPostponeFragmentSubcomponentBuilderProvider)).put(CheckInSucessFragment.class, ((Provider) checkInSucessFragmentSubcomponentBuilderProvider)).put(ConfigurationFragment.class, ((Provider) configurationFragmentSubcomponentBuilderProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider)).put(DeliveredFragment.class, ((Provider) deliveredFragmentSubcomponentBuilderProvider)).put(DetailAccordanceFragment.class, ((Provider) detailAccordanceFragmentSubcomponentBuilderProvider)).put(DetailEvaFragment.class, ((Provider) detailEvaFragmentSubcomponentBuilderProvider)).put(DetailProjectFragment.class, ((Provider) detailProjectFragmentSubcomponentBuilderProvider)).put(DetailTimeBlogFragment.class, ((Provider) detailTimeBlogFragmentSubcomponentBuilderProvider)).put(EmptyFragment.class, ((Provider) emptyFragmentSubcomponentBuilderProvider)).put(EvaCapacitationFragment.class, ((Provider) evaCapacitationFragmentSubcomponentBuilderProvider)).put(EvaProjectFragment.class, ((Provider) evaProjectFragmentSubcomponentBuilderProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentBuilderProvider)).put(HelpFragment.class, ((Provider) helpFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(IndicatorInfoFragment.class, ((Provider) indicatorInfoFragmentSubcomponentBuilderProvider)).put(IndicatorPeriodsFragment.class, ((Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider)).put(IndicatorsPerformanceFragment.class, ((Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider)).put(IndicatorTypeProjectFragment.class, ((Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider)).put(KnowledgeDetailFragment.class, ((Provider) knowledgeDetailFragmentSubcomponentBuilderProvider)).put(KnowledgeFragment.class, ((Provider) knowledgeFragmentSubcomponentBuilderProvider)).put(KnowledgeItemDetailFragment.class, ((Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider)).put(ListCertificatesFragment.class, ((Provider) listCertificatesFragmentSubcomponentBuilderProvider)).put(MainMenuFragment.class, ((Provider) mainMenuFragmentSubcomponentBuilderProvider)).put(NonConformitiesFragment.class, ((Provider) nonConformitiesFragmentSubcomponentBuilderProvider)).put(NonConformityFragment.class, ((Provider) nonConformityFragmentSubcomponentBuilderProvider)).put(PageWelcomeFragment.class, ((Provider) pageWelcomeFragmentSubcomponentBuilderProvider)).put(VCardFragment.class, ((Provider) vCardFragmentSubcomponentBuilderProvider)).put(PrincipalContactsFragment.class, ((Provider) principalContactsFragmentSubcomponentBuilderProvider)).put(PrivacyPolicyFragment.class, ((Provider) privacyPolicyFragmentSubcomponentBuilderProvider)).put(RecordsFragment.class, ((Provider) recordsFragmentSubcomponentBuilderProvider)).put(ResumeChangeFragment.class, ((Provider) resumeChangeFragmentSubcomponentBuilderProvider)).put(SetupEmailFragment.class, ((Provider) setupEmailFragmentSubcomponentBuilderProvider)).put(SpecialityFragment.class, ((Provider) specialityFragmentSubcomponentBuilderProvider)).put(StatusFragment.class, ((Provider) statusFragmentSubcomponentBuilderProvider)).put(StatusNoConformidadFragment.class, ((Provider) statusNoConformidadFragmentSubcomponentBuilderProvider)).put(DeliveredValueFragment.class, ((Provider) deliveredValueFragmentSubcomponentBuilderProvider)).put(CheckDeliveredValueFragment.class, ((Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider)).put(AddDeliveredValueFragment.class, ((Provider) addDeliveredValueFragmentSubcomponentBuilderProvider)).put(HistorialRveFragment.class, ((Provider) historialRveFragmentSubcomponentBuilderProvider)).put(HistoricInOutDetailFragment.class, ((Provider) historicInOutDetailFragmentSubcomponentBuilderProvider)).put(ResumeWeekFragment.class, ((Provider) resumeWeekFragmentSubcomponentBuilderProvider)).put(FIlesRveFragment.class, ((Provider) fIlesRveFragmentSubcomponentBuilderProvider)).put(NotificationRveFragment.class, ((Provider) notificationRveFragmentSubcomponentBuilderProvider)).put(PdfRveFragment.class, ((Provider) pdfRveFragmentSubcomponentBuilderProvider)).put(HolidaysDetailFragment.class, ((Provider) holidaysDetailFragmentSubcomponentBuilderProvider)).put(ClientsFragment.class, ((Provider) clientsFragmentSubcomponentBuilderProvider)).put(ApplicativeFragment.class, ((Provider) applicativeFragmentSubcomponentBuilderProvider)).put(RolApplicationFragment.class, ((Provider) rolApplicationFragmentSubcomponentBuilderProvider)).put(It911Fragment.class, ((Provider) it911FragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new dispatching injector per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment injector on the given MainController.
     */
    @Override
    public void inject(MainController controller) {
      injectMainController(controller);
    }

    /**
     * Returns the controller it was given.
     */
    private MainController injectMainController(MainController instance) {
      // Builds the map and injector, then stores the injector through BaseController's member
      // injector.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for the MainMenu subcomponent. It is declared before the subcomponent it builds.
  private final class MainMenuFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildMainMenuFragment.MainMenuFragmentSubcomponent.Builder {
    /**
     * Held only for the build check.
     */
    private MainMenuFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildMainMenuFragment.MainMenuFragmentSubcomponent build() {
      // seedInstance can only be null here if seedInstance(...) was never called, because
      // the setter rejects null. The message carries the canonical class name, e.g.
      // "qualedex.ids.cdq.qualedex.app.fragments.MainMenuFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainMenuFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a subcomponent with an empty inject.
      return new MainMenuFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainMenuFragment instance) {
      // Refuses a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for MainMenuFragment.
  private final class MainMenuFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildMainMenuFragment.MainMenuFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private MainMenuFragmentSubcomponentImpl(MainMenuFragmentSubcomponentBuilder builder) {
    }

    /**
     * Empty body: a MainMenuFragment receives nothing here.
     */
    @Override
    public void inject(MainMenuFragment fragment) {
    }
  }

  // Builder for the NonConformities subcomponent.
  private final class NonConformitiesFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildNonConformitiesFragment.NonConformitiesFragmentSubcomponent.Builder {
    /**
     * Read only by build().
     */
    private NonConformitiesFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildNonConformitiesFragment.NonConformitiesFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.NonConformitiesFragment must
        // be set".
        throw new IllegalStateException(NonConformitiesFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new NonConformitiesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NonConformitiesFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for NonConformitiesFragment, with an empty inject.
  private final class NonConformitiesFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildNonConformitiesFragment.NonConformitiesFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private NonConformitiesFragmentSubcomponentImpl(NonConformitiesFragmentSubcomponentBuilder builder) {
    }

    /**
     * Sets nothing.
     */
    @Override
    public void inject(NonConformitiesFragment fragment) {
    }
  }

  // Builder for the NonConformity subcomponent, the singular one.
  private final class NonConformityFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildNonConformityFragment.NonConformityFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private NonConformityFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildNonConformityFragment.NonConformityFragmentSubcomponent build() {
      // Guards against build() without a seed.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.NonConformityFragment must be
        // set".
        throw new IllegalStateException(NonConformityFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new NonConformityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NonConformityFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for NonConformityFragment, with an empty inject.
  private final class NonConformityFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildNonConformityFragment.NonConformityFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private NonConformityFragmentSubcomponentImpl(NonConformityFragmentSubcomponentBuilder builder) {
    }

    /**
     * No field is set on the fragment.
     */
    @Override
    public void inject(NonConformityFragment fragment) {
    }
  }

  // Builder for the MainController subcomponent.
  private final class MainControllerSubcomponentBuilder extends IControllerBuildersModule_BuildMainController.MainControllerSubcomponent.Builder {
    /**
     * Stored only for the null check.
     */
    private MainController seedInstance;

    @Override
    public IControllerBuildersModule_BuildMainController.MainControllerSubcomponent build() {
      // Null only if seedInstance was never called.
      if(seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.ui.controllers.MainController must be
        // set".
        throw new IllegalStateException(MainController.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent each build.
      return new MainControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainController instance) {
      // Refuses a null controller.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for LoginController. Its inject sets only the fragment injector.
  private final class LoginControllerSubcomponentImpl implements IControllerBuildersModule_BuildLoginController.LoginControllerSubcomponent {
    /**
     * The body is empty, and nothing from the builder is kept.
     */
    private LoginControllerSubcomponentImpl(LoginControllerSubcomponentBuilder builder) {

    }

    /**
     * Fragment map for a LoginController, built per call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 56 pairs as the other controller maps, on one line. A fragment added to one map
      // but not this one would fail to inject under a LoginController.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56).put(AboutOfFragment.class, (Provider) aboutOfFragmentSubcomponentBuilderProvider).put(AddCertificateFragment.class, (Provider) addCertificateFragmentSubcomponentBuilderProvider).put(BitacoraDetailFragment.class, (Provider) bitacoraDetailFragmentSubcomponentBuilderProvider).put(BlogsFragment.class, (Provider) blogsFragmentSubcomponentBuilderProvider).put(CheckInConfirmationFragment.class, (Provider) checkInConfirmationFragmentSubcomponentBuilderProvider).put(CheckInFormFragment.class, (Provider) checkInFormFragmentSubcomponentBuilderProvider).put(CheckInPostponeFragment.class, (Provider) checkInPostponeFragmentSubcomponentBuilderProvider).put(CheckInSucessFragment.class, (Provider) checkInSucessFragmentSubcomponentBuilderProvider).put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(DeliveredFragment.class, (Provider) deliveredFragmentSubcomponentBuilderProvider).put(DetailAccordanceFragment.class, (Provider) detailAccordanceFragmentSubcomponentBuilderProvider).put(DetailEvaFragment.class, (Provider) detailEvaFragmentSubcomponentBuilderProvider).put(DetailProjectFragment.class, (Provider) detailProjectFragmentSubcomponentBuilderProvider).put(DetailTimeBlogFragment.class, (Provider) detailTimeBlogFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(EvaCapacitationFragment.class, (Provider) evaCapacitationFragmentSubcomponentBuilderProvider).put(EvaProjectFragment.class, (Provider) evaProjectFragmentSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(IndicatorInfoFragment.class, (Provider) indicatorInfoFragmentSubcomponentBuilderProvider).put(IndicatorPeriodsFragment.class, (Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider).put(IndicatorsPerformanceFragment.class, (Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider).put(IndicatorTypeProjectFragment.class, (Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider).put(KnowledgeDetailFragment.class, (Provider) knowledgeDetailFragmentSubcomponentBuilderProvider).put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider).put(KnowledgeItemDetailFragment.class, (Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider).put(ListCertificatesFragment.class, (Provider) listCertificatesFragmentSubcomponentBuilderProvider).put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentBuilderProvider).put(NonConformitiesFragment.class, (Provider) nonConformitiesFragmentSubcomponentBuilderProvider).put(NonConformityFragment.class, (Provider) nonConformityFragmentSubcomponentBuilderProvider).put(PageWelcomeFragment.class, (Provider) pageWelcomeFragmentSubcomponentBuilderProvider).put(VCardFragment.class, (Provider) vCardFragmentSubcomponentBuilderProvider).put(PrincipalContactsFragment.class, (Provider) principalContactsFragmentSubcomponentBuilderProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(ResumeChangeFragment.class, (Provider) resumeChangeFragmentSubcomponentBuilderProvider).put(SetupEmailFragment.class, (Provider) setupEmailFragmentSubcomponentBuilderProvider).put(SpecialityFragment.class, (Provider) specialityFragmentSubcomponentBuilderProvider).put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider).put(StatusNoConformidadFragment.class, (Provider) statusNoConformidadFragmentSubcomponentBuilderProvider).put(DeliveredValueFragment.class, (Provider) deliveredValueFragmentSubcomponentBuilderProvider).put(CheckDeliveredValueFragment.class, (Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider).put(AddDeliveredValueFragment.class, (Provider) addDeliveredValueFragmentSubcomponentBuilderProvider).put(HistorialRveFragment.class, (Provider) historialRveFragmentSubcomponentBuilderProvider).put(HistoricInOutDetailFragment.class, (Provider) historicInOutDetailFragmentSubcomponentBuilderProvider).put(ResumeWeekFragment.class, (Provider) resumeWeekFragmentSubcomponentBuilderProvider).put(FIlesRveFragment.class, (Provider) fIlesRveFragmentSubcomponentBuilderProvider).put(NotificationRveFragment.class, (Provider) notificationRveFragmentSubcomponentBuilderProvider).put(PdfRveFragment.class, (Provider) pdfRveFragmentSubcomponentBuilderProvider).put(HolidaysDetailFragment.class, (Provider) holidaysDetailFragmentSubcomponentBuilderProvider).put(ClientsFragment.class, (Provider) clientsFragmentSubcomponentBuilderProvider).put(ApplicativeFragment.class, (Provider) applicativeFragmentSubcomponentBuilderProvider).put(RolApplicationFragment.class, (Provider) rolApplicationFragmentSubcomponentBuilderProvider).put(It911Fragment.class, (Provider) it911FragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector over that map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The parameter is named instance here, but it is still the controller to be filled.
     */
    @Override
    public void inject(LoginController instance) {
      injectLoginController(instance);
    }

    /**
     * Returns the same controller.
     */
    private LoginController injectLoginController(LoginController instance) {
      // Stores the fragment injector through the BaseController member injector.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the LoginController subcomponent. build refuses to produce a subcomponent until a
   * LoginController seed has been provided.
   *
   * Only seedInstance is overridden in this class. The controller seed follows the same non-null
   * rule as the fragment seeds.
   */
  private final class LoginControllerSubcomponentBuilder extends IControllerBuildersModule_BuildLoginController.LoginControllerSubcomponent.Builder {
    /**
     * Read only by the null check in build().
     */
    private LoginController seedInstance;

    @Override
    public IControllerBuildersModule_BuildLoginController.LoginControllerSubcomponent build() {
      // Null only when seeding was skipped.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.ui.controllers.LoginController must be
        // set".
        throw new IllegalStateException(LoginController.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new LoginControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginController instance) {
      // Rejects a null controller.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Takes the builder and keeps nothing from it. This class declares no members of its own.
   *
   * Subcomponent for EvaProjectFragment. It keeps nothing from its builder, so every instance
   * injects the same way whichever fragment seeded it.
   */
  private final class EvaProjectFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent {
    /**
     * The builder argument is not read.
     */
    private EvaProjectFragmentSubcomponentImpl(EvaProjectFragmentSubcomponentBuilder builder) {}

    /**
     * Empty body: an EvaProjectFragment gets nothing from this component.
     */
    @Override
    public void inject(EvaProjectFragment fragment) {
    }
  }

  // Builder for the FIlesRve subcomponent.
  private final class FIlesRveFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent.Builder {
    /**
     * Used only for the build check.
     */
    private FIlesRveFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.rve.ui.FIlesRveFragment must be set".
        throw new IllegalStateException(FIlesRveFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a subcomponent that sets a presenter on inject.
      return new FIlesRveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FIlesRveFragment instance) {
      // Refuses a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for FIlesRveFragment. Its inject sets the presenter built on the file case.
  private final class FIlesRveFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private FIlesRveFragmentSubcomponentImpl(FIlesRveFragmentSubcomponentBuilder builder) {}

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(FIlesRveFragment fragment) {
      injectFIlesRveFragment(fragment);
    }

    /**
     * Returns the fragment it was given.
     */
    private FIlesRveFragment injectFIlesRveFragment(FIlesRveFragment fragment) {
      // Calls the outer getter explicitly through DaggerIApplicationComponent.this. One call
      // requests one file repository, case, interactor and presenter.
      FIlesRveFragment_MembersInjector.injectPresenter(fragment,
          DaggerIApplicationComponent.this.getIFilesRvePresenter());
      return fragment;
    }
  }

  // Builder for the Faq subcomponent.
  private final class FaqFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private FaqFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent build() {
      // Null only when no seed was given.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.FaqFragment must be set".
        throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new FaqFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaqFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for FaqFragment, with an empty inject.
  private final class FaqFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing on the fragment.
     */
    @Override
    public void inject(FaqFragment fragment) {
    }
  }

  // Builder for the Help subcomponent.
  private final class HelpFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildHelpFragment.HelpFragmentSubcomponent.Builder {
    /**
     * Seed holder for the null check.
     */
    private HelpFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildHelpFragment.HelpFragmentSubcomponent build() {
      // Guards against an unseeded build.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.HelpFragment must be set".
        throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new HelpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for HelpFragment, with an empty inject.
  private final class HelpFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildHelpFragment.HelpFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {}

    /**
     * No field of a HelpFragment is set.
     */
    @Override
    public void inject(HelpFragment fragment) {
    }
  }

  // Builder for the HistorialRve subcomponent.
  private final class HistorialRveFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildHistorialRveFragment.HistorialRveFragmentSubcomponent.Builder {
    /**
     * Read only by build().
     */
    private HistorialRveFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildHistorialRveFragment.HistorialRveFragmentSubcomponent build() {
      // Null only if never seeded.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.rve.ui.HistorialRveFragment must be set".
        throw new IllegalStateException(HistorialRveFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a subcomponent that builds the presenter at inject time.
      return new HistorialRveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistorialRveFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for HistorialRveFragment. Its inject sets one presenter.
  private final class HistorialRveFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildHistorialRveFragment.HistorialRveFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private HistorialRveFragmentSubcomponentImpl(HistorialRveFragmentSubcomponentBuilder builder) {}

    /**
     * Delegates to the helper, so the chain runs once per inject.
     */
    @Override
    public void inject(HistorialRveFragment fragment) {
      injectHistorialRveFragment(fragment);
    }

    /**
     * Returns the fragment it was given.
     */
    private HistorialRveFragment injectHistorialRveFragment(HistorialRveFragment fragment) {
      // The presenter comes from historialRvePresenterModule, built over one history-projects
      // repository from the delivered-value repository module.
      HistorialRveFragment_MembersInjector.injectPresenter(fragment,
          DaggerIApplicationComponent.this.getIHistorialRvePresenter());
      return fragment;
    }
  }

  // Builder for the HistoricInOutDetail subcomponent.
  private final class HistoricInOutDetailFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildHistoricInOutDetailFragment.HistoricInOutDetailFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private HistoricInOutDetailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildHistoricInOutDetailFragment.HistoricInOutDetailFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.HistoricInOutDetailFragment
        // must be set".
        throw new IllegalStateException(HistoricInOutDetailFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new HistoricInOutDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoricInOutDetailFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for HistoricInOutDetailFragment, with an empty inject.
  private final class HistoricInOutDetailFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildHistoricInOutDetailFragment.HistoricInOutDetailFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private HistoricInOutDetailFragmentSubcomponentImpl(HistoricInOutDetailFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing.
     */
    @Override
    public void inject(HistoricInOutDetailFragment fragment) {
    }
  }

  // Builder for the HolidaysDetail subcomponent.
  private final class HolidaysDetailFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildHolidaysDetailFragment.HolidaysDetailFragmentSubcomponent.Builder {
    /**
     * Seed holder, read only by build().
     */
    private HolidaysDetailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildHolidaysDetailFragment.HolidaysDetailFragmentSubcomponent build() {
      // Guards against build() without a seed.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.HolidaysDetailFragment must
        // be set".
        throw new IllegalStateException(HolidaysDetailFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new HolidaysDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HolidaysDetailFragment instance) {
      // Refuses a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for HolidaysDetailFragment, with an empty inject.
  private final class HolidaysDetailFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildHolidaysDetailFragment.HolidaysDetailFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private HolidaysDetailFragmentSubcomponentImpl(HolidaysDetailFragmentSubcomponentBuilder builder) {}

    /**
     * No field is set on the fragment.
     */
    @Override
    public void inject(HolidaysDetailFragment fragment) {
    }
  }

  // Builder for the Home subcomponent.
  private final class HomeFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildHomeFragment.HomeFragmentSubcomponent.Builder {
    /**
     * Used only for the null check.
     */
    private HomeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildHomeFragment.HomeFragmentSubcomponent build() {
      // Null only when seeding was skipped.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.HomeFragment must be set".
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for HomeFragment, with an empty inject.
  private final class HomeFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildHomeFragment.HomeFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing on a HomeFragment.
     */
    @Override
    public void inject(HomeFragment fragment) {
    }
  }

  // Builder for the IndicatorInfo subcomponent.
  private final class IndicatorInfoFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildIndicatorInfoFragment.IndicatorInfoFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private IndicatorInfoFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildIndicatorInfoFragment.IndicatorInfoFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.IndicatorInfoFragment must be
        // set".
        throw new IllegalStateException(IndicatorInfoFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new IndicatorInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndicatorInfoFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for IndicatorInfoFragment, with an empty inject.
  private final class IndicatorInfoFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildIndicatorInfoFragment.IndicatorInfoFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private IndicatorInfoFragmentSubcomponentImpl(IndicatorInfoFragmentSubcomponentBuilder builder) {}

    /**
     * No field is set.
     */
    @Override
    public void inject(IndicatorInfoFragment fragment) {
    }
  }

  // Builder for the IndicatorPeriods subcomponent.
  private final class IndicatorPeriodsFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildIndicatorPeriodsFragment.IndicatorPeriodsFragmentSubcomponent.Builder {
    /**
     * Seed holder for the build check.
     */
    private IndicatorPeriodsFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildIndicatorPeriodsFragment.IndicatorPeriodsFragmentSubcomponent build() {
      // Guards against an unseeded build.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.IndicatorPeriodsFragment must
        // be set".
        throw new IllegalStateException(IndicatorPeriodsFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new IndicatorPeriodsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndicatorPeriodsFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for IndicatorPeriodsFragment, with an empty inject.
  private final class IndicatorPeriodsFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildIndicatorPeriodsFragment.IndicatorPeriodsFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private IndicatorPeriodsFragmentSubcomponentImpl(IndicatorPeriodsFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing.
     */
    @Override
    public void inject(IndicatorPeriodsFragment fragment) {
    }
  }

  // Builder for the IndicatorTypeProject subcomponent.
  private final class IndicatorTypeProjectFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildIndicatorTypeProjectFragment.IndicatorTypeProjectFragmentSubcomponent.Builder {
    /**
     * Read only by build().
     */
    private IndicatorTypeProjectFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildIndicatorTypeProjectFragment.IndicatorTypeProjectFragmentSubcomponent build() {
      // Null only if never seeded.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.IndicatorTypeProjectFragment
        // must be set".
        throw new IllegalStateException(IndicatorTypeProjectFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new IndicatorTypeProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndicatorTypeProjectFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for IndicatorTypeProjectFragment, with an empty inject.
  private final class IndicatorTypeProjectFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildIndicatorTypeProjectFragment.IndicatorTypeProjectFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private IndicatorTypeProjectFragmentSubcomponentImpl(IndicatorTypeProjectFragmentSubcomponentBuilder builder) {}

    /**
     * No field is set on the fragment.
     */
    @Override
    public void inject(IndicatorTypeProjectFragment fragment) {
    }
  }

  // Builder for the IndicatorsPerformance subcomponent.
  private final class IndicatorsPerformanceFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildIndicatorsPerformanceFragment.IndicatorsPerformanceFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private IndicatorsPerformanceFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildIndicatorsPerformanceFragment.IndicatorsPerformanceFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.IndicatorsPerformanceFragment
        // must be set".
        throw new IllegalStateException(IndicatorsPerformanceFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new IndicatorsPerformanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndicatorsPerformanceFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for IndicatorsPerformanceFragment, with an empty inject.
  private final class IndicatorsPerformanceFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildIndicatorsPerformanceFragment.IndicatorsPerformanceFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private IndicatorsPerformanceFragmentSubcomponentImpl(IndicatorsPerformanceFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing.
     */
    @Override
    public void inject(IndicatorsPerformanceFragment fragment) {
    }
  }

  // Builder for the It911 subcomponent.
  private final class It911FragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildIt911Fragment.It911FragmentSubcomponent.Builder {
    /**
     * Seed holder for the null check.
     */
    private It911Fragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildIt911Fragment.It911FragmentSubcomponent build() {
      // Guards against build() without a seed.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.it911.It911Fragment must be set".
        throw new IllegalStateException(It911Fragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new It911FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(It911Fragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for It911Fragment, with an empty inject.
  private final class It911FragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildIt911Fragment.It911FragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private It911FragmentSubcomponentImpl(It911FragmentSubcomponentBuilder builder) {}

    /**
     * No field of an It911Fragment is set.
     */
    @Override
    public void inject(It911Fragment fragment) {
    }
  }

  // Builder for the KnowledgeDetail subcomponent.
  private final class KnowledgeDetailFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildKnowledgeDetailFragment.KnowledgeDetailFragmentSubcomponent.Builder {
    /**
     * Used only by build().
     */
    private KnowledgeDetailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildKnowledgeDetailFragment.KnowledgeDetailFragmentSubcomponent build() {
      // Null only when seeding was skipped.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.KnowledgeDetailFragment must
        // be set".
        throw new IllegalStateException(KnowledgeDetailFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new KnowledgeDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KnowledgeDetailFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for KnowledgeDetailFragment, with an empty inject.
  private final class KnowledgeDetailFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildKnowledgeDetailFragment.KnowledgeDetailFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private KnowledgeDetailFragmentSubcomponentImpl(KnowledgeDetailFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing.
     */
    @Override
    public void inject(KnowledgeDetailFragment fragment) {
    }
  }

  // Builder for the Knowledge subcomponent.
  private final class KnowledgeFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildKnowledgeFragment.KnowledgeFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private KnowledgeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildKnowledgeFragment.KnowledgeFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.KnowledgeFragment must be
        // set".
        throw new IllegalStateException(KnowledgeFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new KnowledgeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KnowledgeFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for KnowledgeFragment, with an empty inject.
  private final class KnowledgeFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildKnowledgeFragment.KnowledgeFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private KnowledgeFragmentSubcomponentImpl(KnowledgeFragmentSubcomponentBuilder builder) {}

    /**
     * No field is set on the fragment.
     */
    @Override
    public void inject(KnowledgeFragment fragment) {
    }
  }

  // Builder for the KnowledgeItemDetail subcomponent.
  private final class KnowledgeItemDetailFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildKnowledgeItemDetailFragment.KnowledgeItemDetailFragmentSubcomponent.Builder {
    /**
     * Seed holder for the build check.
     */
    private KnowledgeItemDetailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildKnowledgeItemDetailFragment.KnowledgeItemDetailFragmentSubcomponent build() {
      // Guards against an unseeded build.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.KnowledgeItemDetailFragment
        // must be set".
        throw new IllegalStateException(KnowledgeItemDetailFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new KnowledgeItemDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KnowledgeItemDetailFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for KnowledgeItemDetailFragment, with an empty inject.
  private final class KnowledgeItemDetailFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildKnowledgeItemDetailFragment.KnowledgeItemDetailFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private KnowledgeItemDetailFragmentSubcomponentImpl(KnowledgeItemDetailFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing.
     */
    @Override
    public void inject(KnowledgeItemDetailFragment fragment) {
    }
  }

  // Builder for the ListCertificates subcomponent.
  private final class ListCertificatesFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildListCertificatesFragment.ListCertificatesFragmentSubcomponent.Builder {
    /**
     * Read only by build().
     */
    private ListCertificatesFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildListCertificatesFragment.ListCertificatesFragmentSubcomponent build() {
      // Null only if never seeded.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.ListCertificatesFragment must
        // be set".
        throw new IllegalStateException(ListCertificatesFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new ListCertificatesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListCertificatesFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ListCertificatesFragment, with an empty inject.
  private final class ListCertificatesFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildListCertificatesFragment.ListCertificatesFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private ListCertificatesFragmentSubcomponentImpl(ListCertificatesFragmentSubcomponentBuilder builder) {}

    /**
     * No field is set.
     */
    @Override
    public void inject(ListCertificatesFragment fragment) {
    }
  }

  // Builder for the EvaProject subcomponent. It is declared well after that subcomponent, which
  // has no effect.
  private final class EvaProjectFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private EvaProjectFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.EvaProjectFragment must be
        // set".
        throw new IllegalStateException(EvaProjectFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new EvaProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvaProjectFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for EvaCapacitationFragment, with an empty inject.
  private final class EvaCapacitationFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildEvaCapacitationFragment.EvaCapacitationFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private EvaCapacitationFragmentSubcomponentImpl(EvaCapacitationFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing on the fragment.
     */
    @Override
    public void inject(EvaCapacitationFragment fragment) {
    }
  }

  // Builder for the EvaCapacitation subcomponent.
  private final class EvaCapacitationFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildEvaCapacitationFragment.EvaCapacitationFragmentSubcomponent.Builder {
    /**
     * Seed holder for the null check.
     */
    private EvaCapacitationFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildEvaCapacitationFragment.EvaCapacitationFragmentSubcomponent build() {
      // Guards against build() without a seed.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.EvaCapacitationFragment must
        // be set".
        throw new IllegalStateException(EvaCapacitationFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new EvaCapacitationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvaCapacitationFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for EmptyFragment, with an empty inject.
  private final class EmptyFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private EmptyFragmentSubcomponentImpl(EmptyFragmentSubcomponentBuilder builder) {}

    /**
     * No field is set.
     */
    @Override
    public void inject(EmptyFragment fragment) {
    }
  }

  // Builder for the Empty subcomponent.
  private final class EmptyFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent.Builder {
    /**
     * Used only by build().
     */
    private EmptyFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent build() {
      // Null only when seeding was skipped.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.EmptyFragment must be set".
        throw new IllegalStateException(EmptyFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new EmptyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmptyFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for DetailTimeBlogFragment, with an empty inject.
  private final class DetailTimeBlogFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDetailTimeBlogFragment.DetailTimeBlogFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private DetailTimeBlogFragmentSubcomponentImpl(DetailTimeBlogFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing.
     */
    @Override
    public void inject(DetailTimeBlogFragment fragment) {
    }
  }

  // Builder for the DetailTimeBlog subcomponent.
  private final class DetailTimeBlogFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDetailTimeBlogFragment.DetailTimeBlogFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private DetailTimeBlogFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDetailTimeBlogFragment.DetailTimeBlogFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.DetailTimeBlogFragment must
        // be set".
        throw new IllegalStateException(DetailTimeBlogFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new DetailTimeBlogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailTimeBlogFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for DetailProjectFragment, with an empty inject.
  private final class DetailProjectFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDetailProjectFragment.DetailProjectFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private DetailProjectFragmentSubcomponentImpl(DetailProjectFragmentSubcomponentBuilder builder) {}

    /**
     * No field is set on the fragment.
     */
    @Override
    public void inject(DetailProjectFragment fragment) {
    }
  }

  // Builder for the DetailProject subcomponent.
  private final class DetailProjectFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDetailProjectFragment.DetailProjectFragmentSubcomponent.Builder {
    /**
     * Seed holder for the build check.
     */
    private DetailProjectFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDetailProjectFragment.DetailProjectFragmentSubcomponent build() {
      // Guards against an unseeded build.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.DetailProjectFragment must be
        // set".
        throw new IllegalStateException(DetailProjectFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new DetailProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailProjectFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for DetailEvaFragment, with an empty inject.
  private final class DetailEvaFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private DetailEvaFragmentSubcomponentImpl(DetailEvaFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing.
     */
    @Override
    public void inject(DetailEvaFragment fragment) {
    }
  }

  // Builder for the DetailEva subcomponent.
  private final class DetailEvaFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent.Builder {
    /**
     * Read only by build().
     */
    private DetailEvaFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent build() {
      // Null only if never seeded.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.DetailEvaFragment must be
        // set".
        throw new IllegalStateException(DetailEvaFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new DetailEvaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailEvaFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for DetailAccordanceFragment, with an empty inject.
  private final class DetailAccordanceFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDetailAccordanceFragment.DetailAccordanceFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private DetailAccordanceFragmentSubcomponentImpl(DetailAccordanceFragmentSubcomponentBuilder builder) {}

    /**
     * No field is set.
     */
    @Override
    public void inject(DetailAccordanceFragment fragment) {
    }
  }

  // Builder for the DetailAccordance subcomponent.
  private final class DetailAccordanceFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDetailAccordanceFragment.DetailAccordanceFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private DetailAccordanceFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDetailAccordanceFragment.DetailAccordanceFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.DetailAccordanceFragment must
        // be set".
        throw new IllegalStateException(DetailAccordanceFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new DetailAccordanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailAccordanceFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for DeliveredValueFragment. Its inject sets the presenter built on the dates,
  // status-in and tagueo cases.
  private final class DeliveredValueFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDeliveredValueFragment.DeliveredValueFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private DeliveredValueFragmentSubcomponentImpl(DeliveredValueFragmentSubcomponentBuilder builder) {}

    /**
     * Delegates to the helper, so the chain runs per inject.
     */
    @Override
    public void inject(DeliveredValueFragment fragment) {
      injectDeliveredValueFragment(fragment);
    }

    /**
     * Returns the fragment it was given.
     */
    private DeliveredValueFragment injectDeliveredValueFragment(DeliveredValueFragment instance) {
      // One call requests three repositories, and so three network lookups and three URL-config
      // lookups.
      DeliveredValueFragment_MembersInjector.injectPresenter(instance, getIDeliveredValuePresenter());
      return instance;
    }
  }

  // Builder for the DeliveredValue subcomponent.
  private final class DeliveredValueFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDeliveredValueFragment.DeliveredValueFragmentSubcomponent.Builder {
    /**
     * Seed holder for the null check.
     */
    private DeliveredValueFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDeliveredValueFragment.DeliveredValueFragmentSubcomponent build() {
      // Guards against build() without a seed.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment must be set".
        throw new IllegalStateException(DeliveredValueFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a subcomponent that builds the presenter at inject time.
      return new DeliveredValueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveredValueFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for DeliveredFragment, with an empty inject, unlike the DeliveredValue one.
  private final class DeliveredFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private DeliveredFragmentSubcomponentImpl(DeliveredFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing.
     */
    @Override
    public void inject(DeliveredFragment fragment) {
    }
  }

  // Builder for the Delivered subcomponent.
  private final class DeliveredFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent.Builder {
    /**
     * Used only by build().
     */
    private DeliveredFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent build() {
      // Null only when seeding was skipped.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.DeliveredFragment must be
        // set".
        throw new IllegalStateException(DeliveredFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new DeliveredFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveredFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ContactUsFragment, with an empty inject.
  private final class ContactUsFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

    /**
     * No field is set.
     */
    @Override
    public void inject(ContactUsFragment fragment) {
    }
  }

  // Builder for the ContactUs subcomponent.
  private final class ContactUsFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private ContactUsFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.ContactUsFragment must be
        // set".
        throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new ContactUsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactUsFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ConfigurationFragment, with an empty inject.
  private final class ConfigurationFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildConfigurationFragment.ConfigurationFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private ConfigurationFragmentSubcomponentImpl(ConfigurationFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing on the fragment.
     */
    @Override
    public void inject(ConfigurationFragment fragment) {
    }
  }

  // Builder for the Configuration subcomponent.
  private final class ConfigurationFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildConfigurationFragment.ConfigurationFragmentSubcomponent.Builder {
    /**
     * Seed holder for the build check.
     */
    private ConfigurationFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildConfigurationFragment.ConfigurationFragmentSubcomponent build() {
      // Guards against an unseeded build.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.ConfigurationFragment must be
        // set".
        throw new IllegalStateException(ConfigurationFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new ConfigurationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfigurationFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ClientsFragment. Its inject sets the clients presenter.
  private final class ClientsFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private ClientsFragmentSubcomponentImpl(ClientsFragmentSubcomponentBuilder builder) {}

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(ClientsFragment fragment) {
      injectClientsFragment(fragment);
    }

    /**
     * Returns the fragment it was given.
     */
    private ClientsFragment injectClientsFragment(ClientsFragment instance) {
      // One call requests one clients repository, case, interactor and presenter from the
      // applicative-client modules.
      ClientsFragment_MembersInjector.injectPresenter(instance, getIGetClientsPresenter());
      return instance;
    }
  }

  // Builder for the Clients subcomponent.
  private final class ClientsFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent.Builder {
    /**
     * Read only by build().
     */
    private ClientsFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent build() {
      // Null only if never seeded.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.ClientsFragment
        // must be set".
        throw new IllegalStateException(ClientsFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a subcomponent that builds the presenter on inject.
      return new ClientsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClientsFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CheckInSucessFragment, with an empty inject.
  private final class CheckInSucessFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildCheckInSucessFragment.CheckInSucessFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private CheckInSucessFragmentSubcomponentImpl(CheckInSucessFragmentSubcomponentBuilder builder) {}

    /**
     * No field is set.
     */
    @Override
    public void inject(CheckInSucessFragment fragment) {
    }
  }

  // Builder for the CheckInSucess subcomponent.
  private final class CheckInSucessFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildCheckInSucessFragment.CheckInSucessFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private CheckInSucessFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildCheckInSucessFragment.CheckInSucessFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.CheckInSucessFragment must be
        // set".
        throw new IllegalStateException(CheckInSucessFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new CheckInSucessFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckInSucessFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CheckInPostponeFragment, with an empty inject.
  private final class CheckInPostponeFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildCheckInPostponeFragment.CheckInPostponeFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private CheckInPostponeFragmentSubcomponentImpl(CheckInPostponeFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing.
     */
    @Override
    public void inject(CheckInPostponeFragment fragment) {
    }
  }

  // Builder for the CheckInPostpone subcomponent.
  private final class CheckInPostponeFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildCheckInPostponeFragment.CheckInPostponeFragmentSubcomponent.Builder {
    /**
     * Seed holder for the null check.
     */
    private CheckInPostponeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildCheckInPostponeFragment.CheckInPostponeFragmentSubcomponent build() {
      // Guards against build() without a seed.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.CheckInPostponeFragment must
        // be set".
        throw new IllegalStateException(CheckInPostponeFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new CheckInPostponeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckInPostponeFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CheckInFormFragment, with an empty inject.
  private final class CheckInFormFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildCheckInFormFragment.CheckInFormFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private CheckInFormFragmentSubcomponentImpl(CheckInFormFragmentSubcomponentBuilder builder) {}

    /**
     * No field is set on the fragment.
     */
    @Override
    public void inject(CheckInFormFragment fragment) {
    }
  }

  // Builder for the CheckInForm subcomponent.
  private final class CheckInFormFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildCheckInFormFragment.CheckInFormFragmentSubcomponent.Builder {
    /**
     * Used only by build().
     */
    private CheckInFormFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildCheckInFormFragment.CheckInFormFragmentSubcomponent build() {
      // Null only when seeding was skipped.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.CheckInFormFragment must be
        // set".
        throw new IllegalStateException(CheckInFormFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new CheckInFormFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckInFormFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CheckInConfirmationFragment, with an empty inject.
  private final class CheckInConfirmationFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildCheckInConfirmationFragment.CheckInConfirmationFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private CheckInConfirmationFragmentSubcomponentImpl(CheckInConfirmationFragmentSubcomponentBuilder builder) {}

    /**
     * Sets nothing.
     */
    @Override
    public void inject(CheckInConfirmationFragment fragment) {
    }
  }

  // Builder for the CheckInConfirmation subcomponent.
  private final class CheckInConfirmationFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildCheckInConfirmationFragment.CheckInConfirmationFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private CheckInConfirmationFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildCheckInConfirmationFragment.CheckInConfirmationFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.CheckInConfirmationFragment
        // must be set".
        throw new IllegalStateException(CheckInConfirmationFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new CheckInConfirmationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckInConfirmationFragment instance) {
      // Refuses null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CheckDeliveredValueFragment. Its inject sets the check presenter.
  private final class CheckDeliveredValueFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private CheckDeliveredValueFragmentSubcomponentImpl(CheckDeliveredValueFragmentSubcomponentBuilder builder) {}

    /**
     * Delegates to the helper, so the presenter chain runs once per inject.
     */
    @Override
    public void inject(CheckDeliveredValueFragment fragment) {
      injectCheckDeliveredValueFragment(fragment);
    }

    /**
     * Returns the fragment it was given.
     */
    private CheckDeliveredValueFragment injectCheckDeliveredValueFragment(CheckDeliveredValueFragment instance) {
      // One call requests three repositories (delete, hours-and-activities, send-email), with
      // three network lookups and three URL-config lookups.
      CheckDeliveredValueFragment_MembersInjector.injectPresenter(instance, getICheckDeliveredValuePresenter());
      return instance;
    }
  }

  /**
   * Builder for CheckDeliveredValueFragment; seed first, then build.
   *
   * Like the other subcomponent classes here, this is a non-static inner class, so each builder
   * and each subcomponent it builds holds a reference to the enclosing component.
   */
  private final class CheckDeliveredValueFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent.Builder {
    /**
     * Read only by the null check.
     */
    private CheckDeliveredValueFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent build() {
      // Null only if never seeded.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.rve.ui.CheckDeliveredValueFragment must be
        // set".
        throw new IllegalStateException(CheckDeliveredValueFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a subcomponent that builds the presenter at inject time.
      return new CheckDeliveredValueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckDeliveredValueFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for BlogsFragment, with an empty inject.
  private final class BlogsFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent {

    /**
     * Keeps nothing from the builder.
     */
    private BlogsFragmentSubcomponentImpl(BlogsFragmentSubcomponentBuilder builder) {
    }

    /**
     * No field of a BlogsFragment is set.
     */
    @Override
    public void inject(BlogsFragment blogsFragment) {
    }
  }

  // Builder for the Blogs subcomponent.
  private final class BlogsFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent.Builder {
    /**
     * Seed holder for the build check.
     */
    private BlogsFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent build() {
      // Guards against an unseeded build.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.BlogsFragment must be set".
        throw new IllegalStateException(BlogsFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new BlogsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogsFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for BitacoraDetailFragment, with an empty inject.
  private final class BitacoraDetailFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildBitacoraDetailFragment.BitacoraDetailFragmentSubcomponent {

    /**
     * Ignores its builder.
     */
    private BitacoraDetailFragmentSubcomponentImpl(BitacoraDetailFragmentSubcomponentBuilder builder) {
    }

    /**
     * Sets nothing.
     */
    @Override
    public void inject(BitacoraDetailFragment bitacoraDetailFragment) {
    }
  }

  // Builder for the BitacoraDetail subcomponent.
  private final class BitacoraDetailFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildBitacoraDetailFragment.BitacoraDetailFragmentSubcomponent.Builder {
    /**
     * Used only by build().
     */
    private BitacoraDetailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildBitacoraDetailFragment.BitacoraDetailFragmentSubcomponent build() {
      // Null only when seeding was skipped.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.BitacoraDetailFragment must
        // be set".
        throw new IllegalStateException(BitacoraDetailFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new BitacoraDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BitacoraDetailFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Declares no inject method and ignores its builder, so creating it has no effect beyond
   * allocating the object.
   *
   * Non-static inner class, so every injection goes through the enclosing component's provider
   * fields. The map is built from whatever those fields hold at injection time, not when this
   * subcomponent is created.
   */
  private final class BaseControllerSubcomponentImpl implements IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent {
    /**
     * The builder is not read.
     */
    private BaseControllerSubcomponentImpl(BaseControllerSubcomponentBuilder builder) {
    }

    /**
     * Fragment map for a BaseController, built anew on each call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 56 pairs as the other controller maps, on one line, sized for 56 entries.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56).put(AboutOfFragment.class, (Provider) aboutOfFragmentSubcomponentBuilderProvider).put(AddCertificateFragment.class, (Provider) addCertificateFragmentSubcomponentBuilderProvider).put(BitacoraDetailFragment.class, (Provider) bitacoraDetailFragmentSubcomponentBuilderProvider).put(BlogsFragment.class, (Provider) blogsFragmentSubcomponentBuilderProvider).put(CheckInConfirmationFragment.class, (Provider) checkInConfirmationFragmentSubcomponentBuilderProvider).put(CheckInFormFragment.class, (Provider) checkInFormFragmentSubcomponentBuilderProvider).put(CheckInPostponeFragment.class, (Provider) checkInPostponeFragmentSubcomponentBuilderProvider).put(CheckInSucessFragment.class, (Provider) checkInSucessFragmentSubcomponentBuilderProvider).put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(DeliveredFragment.class, (Provider) deliveredFragmentSubcomponentBuilderProvider).put(DetailAccordanceFragment.class, (Provider) detailAccordanceFragmentSubcomponentBuilderProvider).put(DetailEvaFragment.class, (Provider) detailEvaFragmentSubcomponentBuilderProvider).put(DetailProjectFragment.class, (Provider) detailProjectFragmentSubcomponentBuilderProvider).put(DetailTimeBlogFragment.class, (Provider) detailTimeBlogFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(EvaCapacitationFragment.class, (Provider) evaCapacitationFragmentSubcomponentBuilderProvider).put(EvaProjectFragment.class, (Provider) evaProjectFragmentSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(IndicatorInfoFragment.class, (Provider) indicatorInfoFragmentSubcomponentBuilderProvider).put(IndicatorPeriodsFragment.class, (Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider).put(IndicatorsPerformanceFragment.class, (Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider).put(IndicatorTypeProjectFragment.class, (Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider).put(KnowledgeDetailFragment.class, (Provider) knowledgeDetailFragmentSubcomponentBuilderProvider).put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider).put(KnowledgeItemDetailFragment.class, (Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider).put(ListCertificatesFragment.class, (Provider) listCertificatesFragmentSubcomponentBuilderProvider).put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentBuilderProvider).put(NonConformitiesFragment.class, (Provider) nonConformitiesFragmentSubcomponentBuilderProvider).put(NonConformityFragment.class, (Provider) nonConformityFragmentSubcomponentBuilderProvider).put(PageWelcomeFragment.class, (Provider) pageWelcomeFragmentSubcomponentBuilderProvider).put(VCardFragment.class, (Provider) vCardFragmentSubcomponentBuilderProvider).put(PrincipalContactsFragment.class, (Provider) principalContactsFragmentSubcomponentBuilderProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(ResumeChangeFragment.class, (Provider) resumeChangeFragmentSubcomponentBuilderProvider).put(SetupEmailFragment.class, (Provider) setupEmailFragmentSubcomponentBuilderProvider).put(SpecialityFragment.class, (Provider) specialityFragmentSubcomponentBuilderProvider).put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider).put(StatusNoConformidadFragment.class, (Provider) statusNoConformidadFragmentSubcomponentBuilderProvider).put(DeliveredValueFragment.class, (Provider) deliveredValueFragmentSubcomponentBuilderProvider).put(CheckDeliveredValueFragment.class, (Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider).put(AddDeliveredValueFragment.class, (Provider) addDeliveredValueFragmentSubcomponentBuilderProvider).put(HistorialRveFragment.class, (Provider) historialRveFragmentSubcomponentBuilderProvider).put(HistoricInOutDetailFragment.class, (Provider) historicInOutDetailFragmentSubcomponentBuilderProvider).put(ResumeWeekFragment.class, (Provider) resumeWeekFragmentSubcomponentBuilderProvider).put(FIlesRveFragment.class, (Provider) fIlesRveFragmentSubcomponentBuilderProvider).put(NotificationRveFragment.class, (Provider) notificationRveFragmentSubcomponentBuilderProvider).put(PdfRveFragment.class, (Provider) pdfRveFragmentSubcomponentBuilderProvider).put(HolidaysDetailFragment.class, (Provider) holidaysDetailFragmentSubcomponentBuilderProvider).put(ClientsFragment.class, (Provider) clientsFragmentSubcomponentBuilderProvider).put(ApplicativeFragment.class, (Provider) applicativeFragmentSubcomponentBuilderProvider).put(RolApplicationFragment.class, (Provider) rolApplicationFragmentSubcomponentBuilderProvider).put(It911Fragment.class, (Provider) it911FragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment injector on a controller whose class is exactly BaseController.
     */
    @Override
    public void inject(BaseController controller) {
      injectBaseController(controller);
    }

    /**
     * Returns the controller it was given.
     */
    private BaseController injectBaseController(BaseController controller) {
      // Same member-injector call as in the seven other controller subcomponents.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(controller, getDispatchingAndroidInjectorOfFragment());
      return controller;
    }
  }

  // Builder for the BaseController subcomponent.
  private final class BaseControllerSubcomponentBuilder extends IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private BaseController seedInstance;

    @Override
    public IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController must be
        // set".
        throw new IllegalStateException(BaseController.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new BaseControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseController controller) {
      // Refuses a null controller.
      this.seedInstance = Preconditions.checkNotNull(controller);
    }
  }

  // Subcomponent for ApplicativeFragment, the only one that sets two presenters.
  private final class ApplicativeFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private ApplicativeFragmentSubcomponentImpl(ApplicativeFragmentSubcomponentBuilder builder) {

    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(ApplicativeFragment applicativeFragment) {
      injectApplicativeFragment(applicativeFragment);
    }

    /**
     * Returns the fragment it was given.
     */
    private ApplicativeFragment injectApplicativeFragment(ApplicativeFragment instance) {
      // The applicatives presenter goes into the field set by injectPresenter. Its chain builds
      // one repository.
      ApplicativeFragment_MembersInjector.injectPresenter(instance, getIGetApplicativesPresenter());
      // The add/update presenter goes into a second field. Its chain is independent, so one
      // injection requests two repositories, two network lookups and two URL-config lookups.
      ApplicativeFragment_MembersInjector.injectPresenterApplicativePerson(instance, getIAddUpdateApplicativePersonPresenter());
      return instance;
    }
  }

  // Builder for the Applicative subcomponent.
  private final class ApplicativeFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent.Builder {
    /**
     * Seed holder for the null check.
     */
    private ApplicativeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent build() {
      // Guards against build() without a seed.
      if (seedInstance == null) {
        // The message reads
        // "qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.ApplicativeFragment must be
        // set".
        throw new IllegalStateException(ApplicativeFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a subcomponent that builds both presenters at inject time.
      return new ApplicativeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplicativeFragment instance) {
      // Assigns without this., which is the same field because no local shares the name.
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for AddDeliveredValueFragment. Its inject sets the add presenter.
  private final class AddDeliveredValueFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildAddDeliveredValueFragment.AddDeliveredValueFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private AddDeliveredValueFragmentSubcomponentImpl(AddDeliveredValueFragmentSubcomponentBuilder builder) {

    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(AddDeliveredValueFragment addDeliveredValueFragment) {
      injectAddDeliveredValueFragment(addDeliveredValueFragment);
    }

    /**
     * Returns the fragment it was given.
     */
    private AddDeliveredValueFragment injectAddDeliveredValueFragment(AddDeliveredValueFragment instance) {
      // The most expensive injection here: one call builds six repositories and makes three
      // getContext calls, as traced at getIAddDeliveredValuePresenter.
      AddDeliveredValueFragment_MembersInjector.injectPresenter(instance, getIAddDeliveredValuePresenter());
      return instance;
    }
  }

  // Builder for the AddDeliveredValue subcomponent.
  private final class AddDeliveredValueFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildAddDeliveredValueFragment.AddDeliveredValueFragmentSubcomponent.Builder {
    /**
     * Read only by build().
     */
    private AddDeliveredValueFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildAddDeliveredValueFragment.AddDeliveredValueFragmentSubcomponent build() {
      // Null only if never seeded.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.rve.ui.AddDeliveredValueFragment must be
        // set".
        throw new IllegalStateException(AddDeliveredValueFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a subcomponent that builds the presenter on inject.
      return new AddDeliveredValueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDeliveredValueFragment instance) {
      // Rejects null and replaces any earlier seed.
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for AddCertificateFragment, with an empty inject.
  private final class AddCertificateFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildAddCertificateFragment.AddCertificateFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private AddCertificateFragmentSubcomponentImpl(AddCertificateFragmentSubcomponentBuilder builder) {

    }

    /**
     * No field is set.
     */
    @Override
    public void inject(AddCertificateFragment addCertificateFragment) {
    }
  }

  // Builder for the AddCertificate subcomponent.
  private final class AddCertificateFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildAddCertificateFragment.AddCertificateFragmentSubcomponent.Builder {
    /**
     * Checked by build() only.
     */
    private AddCertificateFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildAddCertificateFragment.AddCertificateFragmentSubcomponent build() {
      // Null only before seeding.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.AddCertificateFragment must
        // be set".
        throw new IllegalStateException(AddCertificateFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a stateless subcomponent.
      return new AddCertificateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCertificateFragment instance) {
      // Refuses null.
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for AboutOfFragment, the first key in every fragment map. Its inject is empty.
  private final class AboutOfFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent {
    /**
     * Ignores its builder.
     */
    private AboutOfFragmentSubcomponentImpl(AboutOfFragmentSubcomponentBuilder builder) {

    }

    /**
     * Sets nothing on an AboutOfFragment.
     */
    @Override
    public void inject(AboutOfFragment aboutOfFragment) {
    }
  }

  // Builder for the AboutOf subcomponent, the last builder in the file.
  private final class AboutOfFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent.Builder {
    /**
     * Seed holder for the build check.
     */
    private AboutOfFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent build() {
      // Guards against an unseeded build.
      if (seedInstance == null) {
        // The message reads "qualedex.ids.cdq.qualedex.app.fragments.AboutOfFragment must be set".
        throw new IllegalStateException(AboutOfFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent.
      return new AboutOfFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutOfFragment instance) {
      // A null fragment fails here with a NullPointerException.
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

package qualedex.ids.cdq.qualedex.di.component;

import android.app.Application;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor.ApplicativeClientInteractorModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter.ApplicativeClientPresenterModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.respository.ApplicativeClientRepositoryModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase.ApplicativeClientCaseModule;
import qualedex.ids.cdq.qualedex.di.modules.data.NetworkModule;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.AppModule;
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
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.HistorialRveInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.ResumeWeekInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.HistorialRvePresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.ResumeWeekPresenterModule;
import qualedex.ids.cdq.qualedex.vcard.di.module.domain.VCardDomainModule;
import qualedex.ids.cdq.qualedex.vcard.di.module.repository.VCardRepositoryModule;
import qualedex.ids.cdq.qualedex.vcard.di.module.ui.VCardUIModule;

import javax.inject.Provider;

/**
 * Root component implementing IApplicationComponent. It holds one Provider of a subcomponent
 * Builder for each controller and each fragment, plus the module instances those screens draw on.
 * No field is final or initialized where it is declared, so each one is null until this class
 * assigns it, and any use before then throws a NullPointerException. For the same reason, the
 * order of these declarations has no effect. Moving a field changes nothing, because no
 * initializer runs here. Only the order in which the fields are assigned matters. The class is
 * final, so it cannot be subclassed to change how screens are wired.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {
  /**
   * Held as a module instance rather than just a type, so any state it carries lives as long as
   * this component does.
   */
  private AppModule appModule;

  /**
   * Typed as the platform android.app.Application, not an app-specific subclass, so code reading
   * this field sees only the base Application API.
   */
  private Application application;

  /**
   * The eight controller providers start here. Calling get() on one yields that controller's
   * subcomponent Builder, and the Builder, not this class, produces the subcomponent. Holding a
   * Provider instead of a Builder means no builder is obtained until get() is called.
   */
  private Provider<IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent.Builder>
      splashControllerSubcomponentBuilderProvider;

  private Provider<IControllerBuildersModule_BuildLoginController.LoginControllerSubcomponent.Builder>
      loginControllerSubcomponentBuilderProvider;

  private Provider<IControllerBuildersModule_BuildMainController.MainControllerSubcomponent.Builder>
      mainControllerSubcomponentBuilderProvider;

  private Provider<IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent.Builder>
      baseControllerSubcomponentBuilderProvider;

  private Provider<IControllerBuildersModule_BuildPublicController.PublicControllerSubcomponent.Builder>
      publicControllerSubcomponentBuilderProvider;

  private Provider<IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent.Builder>
      notificationControllerSubcomponentBuilderProvider;

  private Provider<IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent.Builder>
      welcomeControllerSubcomponentBuilderProvider;

  private Provider<IControllerBuildersModule_BuildWelcomeRveController.WelcomeRveControllerSubcomponent.Builder>
      welcomeRveControllerSubcomponentBuilderProvider;

  /**
   * Fragment builder providers start here and run to the end of the class, mixed in with module
   * fields. Each Builder type is nested in the IFragmentBuildersModule_Build type named after its
   * screen. A field's name follows the subcomponent's name, not always the Build type's name.
   */
  private Provider<IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent.Builder>
      applicativeFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent.Builder>
      clientsFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildStatusFragment.StatusFragmentSubcomponent.Builder>
      statusFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent.Builder>
      faqFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent.Builder>
      aboutOfFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildRolApplicationFragment.RolApplicationFragmentSubcomponent.Builder>
      rolApplicationFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildPrincipalContactsFragment.PrincipalContactsFragmentSubcomponent.Builder>
      principalContactsFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent.Builder>
      blogsFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildPageWelcomeFragment.PageWelcomeFragmentSubcomponent.Builder>
      pageWelcomeFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildSetupEmailFragment.SetupEmailFragmentSubcomponent.Builder>
      setupEmailFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildHelpFragment.HelpFragmentSubcomponent.Builder>
      helpFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>
      privacyPolicyFragmentSubcomponentBuilderProvider;

  /**
   * The Build type is named PersonalQr, but its subcomponent and this field are named VCard.
   * Searching by only one of the two names will miss half of this screen's wiring.
   */
  private Provider<IFragmentBuildersModule_BuildPersonalQrFragment.VCardFragmentSubcomponent.Builder>
      vCardFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildConfigurationFragment.ConfigurationFragmentSubcomponent.Builder>
      configurationFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildAddCertificateFragment.AddCertificateFragmentSubcomponent.Builder>
      addCertificateFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildListCertificatesFragment.ListCertificatesFragmentSubcomponent.Builder>
      listCertificatesFragmentSubcomponentBuilderProvider;

  /**
   * These four modules serve the ApplicativeClient feature: interactor, repository, presenter and
   * use case. They are held once here, next to the fragment providers, rather than in a field of
   * any single screen's builder.
   */
  private ApplicativeClientInteractorModule applicativeClientInteractorModule;

  private ApplicativeClientRepositoryModule applicativeClientRepositoryModule;

  private ApplicativeClientPresenterModule applicativeClientPresenterModule;

  private ApplicativeClientCaseModule applicativeClientCaseModule;

  private Provider<IFragmentBuildersModule_BuildMainMenuFragment.MainMenuFragmentSubcomponent.Builder>
      mainMenuFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildBitacoraDetailFragment.BitacoraDetailFragmentSubcomponent.Builder>
      bitacoraDetailFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildDetailTimeBlogFragment.DetailTimeBlogFragmentSubcomponent.Builder>
      detailTimeBlogFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent.Builder>
      evaProjectFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildEvaCapacitationFragment.EvaCapacitationFragmentSubcomponent.Builder>
      evaCapacitationFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildRecordsFragment.RecordsFragmentSubcomponent.Builder>
      recordsFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildAddDeliveredValueFragment.AddDeliveredValueFragmentSubcomponent.Builder>
      addDeliveredValueFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildCheckInFormFragment.CheckInFormFragmentSubcomponent.Builder>
      checkInFormFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildCheckInSucessFragment.CheckInSucessFragmentSubcomponent.Builder>
      checkInSucessFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildStatusNoConformidadFragment.StatusNoConformidadFragmentSubcomponent.Builder>
      statusNoConformidadFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildCheckInConfirmationFragment.CheckInConfirmationFragmentSubcomponent.Builder>
      checkInConfirmationFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildCheckInPostponeFragment.CheckInPostponeFragmentSubcomponent.Builder>
      checkInPostponeFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildHistoricInOutDetailFragment.HistoricInOutDetailFragmentSubcomponent.Builder>
      historicInOutDetailFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildHolidaysDetailFragment.HolidaysDetailFragmentSubcomponent.Builder>
      holidaysDetailFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildKnowledgeFragment.KnowledgeFragmentSubcomponent.Builder>
      knowledgeFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildKnowledgeDetailFragment.KnowledgeDetailFragmentSubcomponent.Builder>
      knowledgeDetailFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildKnowledgeItemDetailFragment.KnowledgeItemDetailFragmentSubcomponent.Builder>
      knowledgeItemDetailFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildResumeWeekFragment.ResumeWeekFragmentSubcomponent.Builder>
      resumeWeekFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent.Builder>
      deliveredFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildResumeChangeFragment.ResumeChangeFragmentSubcomponent.Builder>
      resumeChangeFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildHistorialRveFragment.HistorialRveFragmentSubcomponent.Builder>
      historialRveFragmentSubcomponentBuilderProvider;

  /**
   * Presenter and interactor modules for HistorialRve and ResumeWeek. Each pair is declared right
   * after the fragment providers with the matching names.
   */
  private HistorialRvePresenterModule historialRvePresenterModule;

  private HistorialRveInteractorModule historialRveInteractorModule;

  private ResumeWeekPresenterModule resumeWeekPresenterModule;

  private ResumeWeekInteractorModule resumeWeekInteractorModule;

  /**
   * This is the only NetworkModule field in the component. Anything supplied from it comes from
   * this one module object, and therefore shares whatever state that object holds.
   */
  private NetworkModule networkModule;

  private Provider<IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent.Builder>
      fIlesRveFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildPdfRveFragment.PdfRveFragmentSubcomponent.Builder>
      pdfRveFragmentSubcomponentBuilderProvider;

  /**
   * UI, repository and domain modules for the VCard feature. The matching screen's builder is
   * vCardFragmentSubcomponentBuilderProvider above, which comes from the PersonalQr Build type.
   */
  private VCardUIModule vCardUIModule;

  private VCardRepositoryModule vCardRepositoryModule;

  private VCardDomainModule vCardDomainModule;

  private Provider<IFragmentBuildersModule_BuildSpecialityFragment.SpecialityFragmentSubcomponent.Builder>
      specialityFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent.Builder>
      detailEvaFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildIt911Fragment.It911FragmentSubcomponent.Builder>
      it911FragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildDetailProjectFragment.DetailProjectFragmentSubcomponent.Builder>
      detailProjectFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildIndicatorTypeProjectFragment.IndicatorTypeProjectFragmentSubcomponent.Builder>
      indicatorTypeProjectFragmentSubcomponentBuilderProvider;

  /**
   * Use case, repository, interactor and presenter modules for DeliveredValue. They are declared
   * just before deliveredValueFragmentSubcomponentBuilderProvider. The AddDeliveredValue and
   * CheckDeliveredValue screens have builder providers of their own, each with its own
   * subcomponent type.
   */
  private DeliveredValueUseCaseModule deliveredValueUseCaseModule;

  private DeliveredValueRepositoryModule deliveredValueRepositoryModule;

  private DeliveredValueInteractorModule deliveredValueInteractorModule;

  private DeliveredValuePresenterModule deliveredValuePresenterModule;

  private Provider<IFragmentBuildersModule_BuildDeliveredValueFragment.DeliveredValueFragmentSubcomponent.Builder>
      deliveredValueFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildIndicatorInfoFragment.IndicatorInfoFragmentSubcomponent.Builder>
      indicatorInfoFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildNotificationRveFragment.NotificationRveFragmentSubcomponent.Builder>
      notificationRveFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildIndicatorsPerformanceFragment.IndicatorsPerformanceFragmentSubcomponent.Builder>
      indicatorsPerformanceFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildIndicatorPeriodsFragment.IndicatorPeriodsFragmentSubcomponent.Builder>
      indicatorPeriodsFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildDetailAccordanceFragment.DetailAccordanceFragmentSubcomponent.Builder>
      detailAccordanceFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent.Builder>
      checkDeliveredValueFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildNonConformitiesFragment.NonConformitiesFragmentSubcomponent.Builder>
      nonConformitiesFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildNonConformityFragment.NonConformityFragmentSubcomponent.Builder>
      nonConformityFragmentSubcomponentBuilderProvider;
}

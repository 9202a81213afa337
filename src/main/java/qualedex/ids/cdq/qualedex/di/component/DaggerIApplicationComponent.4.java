package qualedex.ids.cdq.qualedex.di.component;
import android.app.Application;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor.ApplicativeClientInteractorModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter.ApplicativeClientPresenterModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.respository.ApplicativeClientRepositoryModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase.ApplicativeClientCaseModule;
import qualedex.ids.cdq.qualedex.di.modules.data.NetworkModule;
import qualedex.ids.cdq.qualedex.di.modules.data.NetworkModule_ProvideINetworkGenericFactory;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesByUserRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesUsrByProyectRepository;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetRoleUsrByProyectFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetRolesByUserFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetRolesByUserFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetRolesUsrByProyectFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.AppModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.AppModule_ProvideConfigUrlUtilsFactory;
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
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesRolApplicationInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.HistorialRveInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule_ProvideRolApplicationPresenterFactory;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesByUserCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesUsrByProyectCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IRolApplicationContract;

import javax.inject.Provider;

/**
 * Root component behind IApplicationComponent. It keeps one Provider per controller and fragment
 * subcomponent, and each one hands out a new subcomponent builder on every get(). It also keeps
 * the module instances passed in through its Builder. The getters below store nothing in fields,
 * so every object they return is built again on each call.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {
  /**
   * Provider of builders for the AboutOf fragment subcomponent. It is assigned in initialize, so
   * it holds null until initialize has run.
   */
  private Provider<
          IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent.Builder>
      aboutOfFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildAddCertificateFragment
              .AddCertificateFragmentSubcomponent
              .Builder>
      addCertificateFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildAddDeliveredValueFragment
              .AddDeliveredValueFragmentSubcomponent
              .Builder>
      addDeliveredValueFragmentSubcomponentBuilderProvider;

  /**
   * Supplies the config URL utilities to both role repositories. It stays null until initialize
   * copies it from the Builder, so no getter that reads it may run before that.
   */
  private AppModule appModule;

  /**
   * Holds the Application taken from the Builder in initialize.
   */
  private Application application;

  /**
   * The ApplicativeClient modules are copied from the Builder in initialize and are null before
   * that.
   */
  private ApplicativeClientCaseModule applicativeClientCaseModule;

  private ApplicativeClientInteractorModule applicativeClientInteractorModule;

  private ApplicativeClientPresenterModule applicativeClientPresenterModule;

  private ApplicativeClientRepositoryModule applicativeClientRepositoryModule;

  /**
   * Provider of builders for the Applicative fragment subcomponent. Each get() returns a fresh
   * builder.
   */
  private Provider<
          IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent.Builder>
      applicativeFragmentSubcomponentBuilderProvider;

  /**
   * Provider of builders for the BaseController subcomponent. Each get() returns a fresh builder.
   */
  private Provider<
          IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent.Builder>
      baseControllerSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildBitacoraDetailFragment
              .BitacoraDetailFragmentSubcomponent
              .Builder>
      bitacoraDetailFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent.Builder>
      blogsFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildCheckDeliveredValueFragment
              .CheckDeliveredValueFragmentSubcomponent
              .Builder>
      checkDeliveredValueFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildCheckInConfirmationFragment
              .CheckInConfirmationFragmentSubcomponent
              .Builder>
      checkInConfirmationFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildCheckInFormFragment
              .CheckInFormFragmentSubcomponent
              .Builder>
      checkInFormFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildCheckInPostponeFragment
              .CheckInPostponeFragmentSubcomponent
              .Builder>
      checkInPostponeFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildCheckInSucessFragment
              .CheckInSucessFragmentSubcomponent
              .Builder>
      checkInSucessFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent.Builder>
      clientsFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildConfigurationFragment
              .ConfigurationFragmentSubcomponent
              .Builder>
      configurationFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent.Builder>
      deliveredFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildDeliveredValueFragment
              .DeliveredValueFragmentSubcomponent
              .Builder>
      deliveredValueFragmentSubcomponentBuilderProvider;

  /**
   * These DeliveredValue modules feed the RolApplication chain: repository, then use case, then
   * interactor, then presenter. Each layer's getter passes its own module first, followed by what
   * the layer below returns.
   */
  private DeliveredValueInteractorModule deliveredValueInteractorModule;

  private DeliveredValuePresenterModule deliveredValuePresenterModule;

  private DeliveredValueRepositoryModule deliveredValueRepositoryModule;

  private DeliveredValueUseCaseModule deliveredValueUseCaseModule;

  private Provider<
          IFragmentBuildersModule_BuildDetailAccordanceFragment
              .DetailAccordanceFragmentSubcomponent
              .Builder>
      detailAccordanceFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent.Builder>
      detailEvaFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildDetailProjectFragment
              .DetailProjectFragmentSubcomponent
              .Builder>
      detailProjectFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildDetailTimeBlogFragment
              .DetailTimeBlogFragmentSubcomponent
              .Builder>
      detailTimeBlogFragmentSubcomponentBuilderProvider;

  private Provider<
          IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  /**
   * Module for the Historial Rve interactor, copied from the Builder in initialize.
   */
  private HistorialRveInteractorModule historialRveInteractorModule;

  /**
   * Supplies the network generic object to both role repositories. Each repository getter asks
   * this module again. The two repositories therefore share one network object only if the
   * module's provide method itself returns the same instance.
   */
  private NetworkModule networkModule;

  /**
   * Builds the repository for a user's roles per project from a network generic object and the
   * config URL utilities. Both dependencies are requested anew on every call, and the repository
   * is not stored. Calling this before initialize has copied networkModule and appModule hands
   * null modules to the factories.
   */
  private IGetRolesUsrByProyectRepository getIGetRolesUsrByProyectRepository() {
    return DeliveredValueRepositoryModule_ProvideGetRolesUsrByProyectFactory
        .proxyProvideGetRolesUsrByProyect(
            deliveredValueRepositoryModule,
            NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(
                networkModule),
            AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  /**
   * Wraps a newly built roles-per-project repository in its use case. A second call produces a
   * second repository and a second use case.
   */
  private IGetRolesUsrByProyectCase getIGetRolesUsrByProyectCase() {
    return DeliveredValueUseCaseModule_ProvideGetRoleUsrByProyectFactory
        .proxyProvideGetRoleUsrByProyect(
            deliveredValueUseCaseModule, getIGetRolesUsrByProyectRepository());
  }

  /**
   * Same shape as the roles-per-project repository getter, but for roles by user. It asks for its
   * own network object and URL utilities rather than reusing those of the other repository.
   */
  private IGetRolesByUserRepository getIGetRolesByUserRepository() {
    return DeliveredValueRepositoryModule_ProvideGetRolesByUserFactory.proxyProvideGetRolesByUser(
        deliveredValueRepositoryModule,
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule),
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  /**
   * Wraps a newly built roles-by-user repository in its use case. Nothing is reused between calls.
   */
  private IGetRolesByUserCase getIGetRolesByUserCase() {
    return DeliveredValueUseCaseModule_ProvideGetRolesByUserFactory.proxyProvideGetRolesByUser(
        deliveredValueUseCaseModule, getIGetRolesByUserRepository());
  }

  /**
   * Builds the interactor for the role application screen from four use cases in a fixed order:
   * projects, roles, roles by user per project, roles by user. The order must match the parameters
   * of the interactor module's provide method. Each call builds all four use cases, and through
   * them new repositories.
   */
  private IRolApplicationContract.IRolApplicationInteractor getIRolApplicationInteractor() {
    return DeliveredValueInteractorModule_ProvidesRolApplicationInteractorFactory
        .proxyProvidesRolApplicationInteractor(
            deliveredValueInteractorModule,
            getIGetProjectsCase(),
            getIGetRolesCase(),
            getIGetRolesUsrByProyectCase(),
            getIGetRolesByUserCase());
  }

  /**
   * Builds the presenter for the role application screen on top of a newly built interactor. This
   * method does not reuse an interactor between calls, so every presenter it returns has its own
   * chain down to the repositories.
   */
  private IRolApplicationContract.IRolApplicationPresenter getIRolApplicationPresenter() {
    return DeliveredValuePresenterModule_ProvideRolApplicationPresenterFactory
        .proxyProvideRolApplicationPresenter(
            deliveredValuePresenterModule, getIRolApplicationInteractor());
  }

  /**
   * First fills every subcomponent builder provider, then copies the module instances and the
   * Application from the Builder. The providers only construct builders when get() is called, so
   * assigning them before the modules are copied causes no problem. Any getter above that reads a
   * module field must not run until the copying at the end of this method is done. A Builder field
   * that was never set arrives here as null and is copied as null.
   */
  private void initialize(final Builder builder) {
    // Each provider below is an anonymous class whose get() creates a new builder on every call.
    // No builder is held or reused, so values set on one builder do not carry over to the next
    // subcomponent.
    this.baseControllerSubcomponentBuilderProvider =
        new Provider<IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent.Builder>() {
          @Override
          public IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent.Builder
              get() {
            return new BaseControllerSubcomponentBuilder();
          }
        };
    // The remaining controller providers follow the same pattern, one for each controller type,
    // and each returns a fresh builder.
    this.splashControllerSubcomponentBuilderProvider =
        new Provider<IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent.Builder>() {
          @Override
          public IControllerBuildersModule_BuildSplashController
                  .SplashControllerSubcomponent
                  .Builder
              get() {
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
            return new NotificationControllerSubcomponentBuilder();
          }
        };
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
    // Fragment subcomponent providers start here. They follow the same pattern, one for each
    // fragment type.
    this.aboutOfFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildAboutOfFragment
                  .AboutOfFragmentSubcomponent
                  .Builder
              get() {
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
            return new PageWelcomeFragmentSubcomponentBuilder();
          }
        };
    // The field and builder class use the VCard name, while the builder module entry is
    // BuildPersonalQrFragment. A search by either name alone will miss the other.
    this.vCardFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildPersonalQrFragment.VCardFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildPersonalQrFragment
                  .VCardFragmentSubcomponent
                  .Builder
              get() {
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
            return new StatusNoConformidadFragmentSubcomponentBuilder();
          }
        };
    // The three DeliveredValue fragment providers below sit next to each other and follow the same
    // fresh-builder-per-call pattern.
    this.deliveredValueFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildDeliveredValueFragment
            .DeliveredValueFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildDeliveredValueFragment
                  .DeliveredValueFragmentSubcomponent
                  .Builder
              get() {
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
            return new AddDeliveredValueFragmentSubcomponentBuilder();
          }
        };
    // Provider for the Historial Rve fragment. It is assigned before historialRveInteractorModule
    // is copied, which causes no problem because nothing is built until get() is called.
    this.historialRveFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildHistorialRveFragment.HistorialRveFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildHistorialRveFragment
                  .HistorialRveFragmentSubcomponent
                  .Builder
              get() {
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
            return new ApplicativeFragmentSubcomponentBuilder();
          }
        };
    // Provider of builders for the RolApplication fragment subcomponent. Each get() returns a
    // fresh builder.
    this.rolApplicationFragmentSubcomponentBuilderProvider =
        new Provider<IFragmentBuildersModule_BuildRolApplicationFragment
            .RolApplicationFragmentSubcomponent
            .Builder>() {
          @Override
          public IFragmentBuildersModule_BuildRolApplicationFragment
                  .RolApplicationFragmentSubcomponent
                  .Builder
              get() {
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
            return new It911FragmentSubcomponentBuilder();
          }
        };
    // Module copying starts here. Each field receives the same instance the Builder holds, not a
    // duplicate, so state kept inside a module is shared between the Builder and this component.
    this.vCardUIModule = builder.vCardUIModule;
    this.vCardDomainModule = builder.vCardDomainModule;
    this.vCardRepositoryModule = builder.vCardRepositoryModule;
    // networkModule and appModule must both be set before any repository getter runs, because both
    // role repositories read them.
    this.networkModule = builder.networkModule;
    this.appModule = builder.appModule;
    // The four DeliveredValue modules are copied together, and the RolApplication presenter chain
    // needs all four. If any of them is null, calls through getIRolApplicationPresenter pass that
    // null on to its factory.
    this.deliveredValuePresenterModule = builder.deliveredValuePresenterModule;
    this.deliveredValueInteractorModule = builder.deliveredValueInteractorModule;
    this.deliveredValueUseCaseModule = builder.deliveredValueUseCaseModule;
    this.deliveredValueRepositoryModule = builder.deliveredValueRepositoryModule;
    // Stores the Application exactly as the Builder received it.
    this.application = builder.application;
    this.historialRvePresenterModule = builder.historialRvePresenterModule;
    this.historialRveInteractorModule = builder.historialRveInteractorModule;
    this.resumeWeekPresenterModule = builder.resumeWeekPresenterModule;
    this.resumeWeekInteractorModule = builder.resumeWeekInteractorModule;
    // The ApplicativeClient modules are copied last. Like the others, they are null here if the
    // Builder never received them.
    this.applicativeClientPresenterModule = builder.applicativeClientPresenterModule;
    this.applicativeClientInteractorModule = builder.applicativeClientInteractorModule;
    this.applicativeClientCaseModule = builder.applicativeClientCaseModule;
    this.applicativeClientRepositoryModule = builder.applicativeClientRepositoryModule;
  }

}

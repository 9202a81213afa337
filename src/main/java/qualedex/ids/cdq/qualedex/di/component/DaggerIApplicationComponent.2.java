package qualedex.ids.cdq.qualedex.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.LoginController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.PublicController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.SplashController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.WelcomeController;
import qualedex.ids.cdq.qualedex.di.modules.data.NetworkModule;
import qualedex.ids.cdq.qualedex.di.modules.data.NetworkModule_ProvideINetworkGenericFactory;
import qualedex.ids.cdq.qualedex.rve.data.repository.IDeleteDeliveredValueRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetActivitiesRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetDatesRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHourAndActivitiesRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetProjectsRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetStatusInRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.ISendEmailRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.ITagueoRepository;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideActivitiesDeliveredValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideDeleteDeliveredValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetDatesFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetHourAndActivitiesValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetSpeechTextFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetStatusInValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideProcessDocumentFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideProcessImageFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideProjectsDeliveredValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideSendEmailFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProviderTagueoFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideActivitiesDeliveredValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideDeleteDeliveredValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetDatesRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetHoursAndActivitiesValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetStatusInRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideProjectsDeliveredValueRepositoryFactory;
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
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorAppFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesCheckDeliveredValueInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesDeliveredValueInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule_ProvideCheckDeliveredValuePresenterFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule_ProvideDeliveredValuePresenterFactory;
import qualedex.ids.cdq.qualedex.rve.domain.app.IGetSpeechTextCase;
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessDocumentCase;
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessImageCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetActivitiesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetDatesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHoursAndActivitiesValueCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetStatusInCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISendEmailCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ITagueoValueCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract;
import qualedex.ids.cdq.qualedex.rve.ui.contract.ICheckDeliveredValueContract;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IDeliveredValueContract;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/*
 * Generated component: provider methods for the use cases, repositories,
 * presenters and interactors, and the map that links each controller to its
 * injector builder.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {
  /**
   * Modules and the application are plain fields filled once at construction. The Provider fields
   * hold the subcomponent builder providers that feed the controller injector map.
   */
  private AppModule appModule;
  private Application application;
  private Provider<IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent.Builder> baseControllerSubcomponentBuilderProvider;
  private DeliveredValueInteractorModule deliveredValueInteractorModule;
  private DeliveredValuePresenterModule deliveredValuePresenterModule;
  private DeliveredValueRepositoryModule deliveredValueRepositoryModule;
  private DeliveredValueUseCaseModule deliveredValueUseCaseModule;
  private Provider<IControllerBuildersModule_BuildLoginController.LoginControllerSubcomponent.Builder> loginControllerSubcomponentBuilderProvider;
  private Provider<IControllerBuildersModule_BuildMainController.MainControllerSubcomponent.Builder> mainControllerSubcomponentBuilderProvider;
  private NetworkModule networkModule;
  private Provider<IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent.Builder> notificationControllerSubcomponentBuilderProvider;
  private Provider<IControllerBuildersModule_BuildPublicController.PublicControllerSubcomponent.Builder> publicControllerSubcomponentBuilderProvider;
  private Provider<IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent.Builder> splashControllerSubcomponentBuilderProvider;
  private VCardDomainModule vCardDomainModule;
  private VCardRepositoryModule vCardRepositoryModule;
  private VCardUIModule vCardUIModule;
  private Provider<IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent.Builder> welcomeControllerSubcomponentBuilderProvider;
  private Provider<IControllerBuildersModule_BuildWelcomeRveController.WelcomeRveControllerSubcomponent.Builder> welcomeRveControllerSubcomponentBuilderProvider;

  /**
   * The constructor is private, so instances come only through builder(). initialize copies the
   * modules and the application from the builder. Every getter reads those fields, so none may be
   * left unset.
   */
  private DaggerIApplicationComponent(DaggerIApplicationComponent.Builder builder) {
    initialize(builder);
  }

  public static IApplicationComponent.Builder builder() {
    return new DaggerIApplicationComponent.Builder();
  }

  /**
   * A new map and a new dispatching injector are built on every call. The injector finds a
   * controller by its class in that map, so a controller left out of it has no entry to dispatch
   * to.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Keys are controller classes typed as Class<? extends Activity>, so every controller listed
   * must be an Activity subclass for this to compile. The map holds providers, not builders, so
   * building it creates no subcomponent builder; that waits until a controller's entry is looked
   * up.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Expected size 8 matches the eight controllers put below, so a new controller needs its own
    // put here and a matching size. The raw (Provider) casts drop the builder generics, so the
    // compiler no longer checks that each builder can serve as an AndroidInjector.Factory; a
    // mismatch would only surface when that controller is injected.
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

  /**
   * Like every repository getter here, this asks the network and URL-config providers again on
   * each call. No field keeps the result, so callers get whatever the module methods return each
   * time.
   */
  private IGetVcardRepository getIGetVcardRepository() {
    return VCardRepositoryModule_ProvideGetVCardRepositoryFactory.proxyProvideGetVCardRepository(
        vCardRepositoryModule, 
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), 
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  private IGetVCardCase getIGetVCardCase() {
    return VCardDomainModule_ProvideGetVCardFactory.proxyProvideGetVCard(
        vCardDomainModule, getIGetVcardRepository());
  }

  private VcardContract.IVcardInteractor getIVcardInteractor() {
    return VCardUIModule_ProviderInteractorFactory.proxyProviderInteractor(
        vCardUIModule, getIGetVCardCase());
  }

  /**
   * This is the top of the vCard chain: presenter over interactor over use case over repository,
   * all rebuilt on every call.
   */
  private VcardContract.IVcardPresenter getIVcardPresenter() {
    return VCardUIModule_ProvidePresenterFactory.proxyProvidePresenter(
        vCardUIModule, getIVcardInteractor());
  }

  /**
   * This has the same shape as the other delivered-value repositories: the repository module plus
   * the network and URL-config providers.
   */
  private IGetDatesRepository getIGetDatesRepository() {
    return DeliveredValueRepositoryModule_ProvideGetDatesRepositoryFactory.proxyProvideGetDatesRepository(
        deliveredValueRepositoryModule, 
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), 
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  /**
   * The dates use case wraps its own repository instance, created just for this call.
   */
  private IGetDatesCase getIGetDatesCase() {
    return DeliveredValueUseCaseModule_ProvideGetDatesFactory.proxyProvideGetDates(
        deliveredValueUseCaseModule, getIGetDatesRepository());
  }

  private IGetStatusInRepository getIGetStatusInRepository() {
    return DeliveredValueRepositoryModule_ProvideGetStatusInRepositoryFactory.proxyProvideGetStatusInRepository(
        deliveredValueRepositoryModule, 
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), 
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  private IGetStatusInCase getIGetStatusInCase() {
    return DeliveredValueUseCaseModule_ProvideGetStatusInValueFactory.proxyProvideGetStatusInValue(
        deliveredValueUseCaseModule, getIGetStatusInRepository());
  }

  private ITagueoRepository getITagueoRepository() {
    return DeliveredValueRepositoryModule_ProvideTagueosFactory.proxyProvideTagueos(
        deliveredValueRepositoryModule, 
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), 
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  private ITagueoValueCase getITagueoValueCase() {
    return DeliveredValueUseCaseModule_ProviderTagueoFactory.proxyProviderTagueo(
        deliveredValueUseCaseModule, getITagueoRepository());
  }

  /**
   * The arguments are positional: the dates, status-in and tagueo cases must stay in the order the
   * module method declares them. Each call rebuilds the whole chain below, including three
   * repositories.
   */
  private IDeliveredValueContract.IDeliveredValueInteractor getIDeliveredValueInteractor() {
    return DeliveredValueInteractorModule_ProvidesDeliveredValueInteractorFactory.proxyProvidesDeliveredValueInteractor(
        deliveredValueInteractorModule, getIGetDatesCase(), getIGetStatusInCase(), getITagueoValueCase());
  }

  /**
   * Each call returns a presenter over its own newly built interactor, so two calls never share an
   * interactor through this class.
   */
  private IDeliveredValueContract.IDeliveredValuePresenter getIDeliveredValuePresenter() {
    return DeliveredValuePresenterModule_ProvideDeliveredValuePresenterFactory.proxyProvideDeliveredValuePresenter(
        deliveredValuePresenterModule, getIDeliveredValueInteractor());
  }

  private IDeleteDeliveredValueRepository getIDeleteDeliveredValueRepository() {
    return DeliveredValueRepositoryModule_ProvideDeleteDeliveredValueRepositoryFactory.proxyProvideDeleteDeliveredValueRepository(
        deliveredValueRepositoryModule, 
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), 
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  /**
   * Both the check and the add interactors call this, so each gets a separate delete case and
   * repository.
   */
  private IDeleteDeliveredValueCase getIDeleteDeliveredValueCase() {
    return DeliveredValueUseCaseModule_ProvideDeleteDeliveredValueFactory.proxyProvideDeleteDeliveredValue(
        deliveredValueUseCaseModule, getIDeleteDeliveredValueRepository());
  }

  private IGetHourAndActivitiesRepository getIGetHourAndActivitiesRepository() {
    return DeliveredValueRepositoryModule_ProvideGetHoursAndActivitiesValueRepositoryFactory.proxyProvideGetHoursAndActivitiesValueRepository(
        deliveredValueRepositoryModule, 
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), 
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  private IGetHoursAndActivitiesValueCase getIGetHoursAndActivitiesValueCase() {
    return DeliveredValueUseCaseModule_ProvideGetHourAndActivitiesValueFactory.proxyProvideGetHourAndActivitiesValue(
        deliveredValueUseCaseModule, getIGetHourAndActivitiesRepository());
  }

  private ISendEmailRepository getISendEmailRepository() {
    return DeliveredValueRepositoryModule_ProvideSendEmailRepositoryFactory.proxyProvideSendEmailRepository(
        deliveredValueRepositoryModule, 
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), 
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  private ISendEmailCase getISendEmailCase() {
    return DeliveredValueUseCaseModule_ProvideSendEmailFactory.proxyProvideSendEmail(
        deliveredValueUseCaseModule, getISendEmailRepository());
  }

  /**
   * The delete, hours-and-activities and send-email cases go in the module method's parameter
   * order. Each is built fresh for this interactor.
   */
  private ICheckDeliveredValueContract.ICheckDeliveredValueInteractor getICheckDeliveredValueInteractor() {
    return DeliveredValueInteractorModule_ProvidesCheckDeliveredValueInteractorFactory.proxyProvidesCheckDeliveredValueInteractor(
        deliveredValueInteractorModule, getIDeleteDeliveredValueCase(), getIGetHoursAndActivitiesValueCase(), getISendEmailCase());
  }

  /**
   * Same pattern as the delivered-value presenter: the interactor and its three use cases are
   * rebuilt for every presenter requested.
   */
  private ICheckDeliveredValueContract.ICheckDeliveredValuePresenter getICheckDeliveredValuePresenter() {
    return DeliveredValuePresenterModule_ProvideCheckDeliveredValuePresenterFactory.proxyProvideCheckDeliveredValuePresenter(
        deliveredValuePresenterModule, getICheckDeliveredValueInteractor());
  }

  /**
   * The Context comes from AppModule, given the Application this component holds. The speech,
   * image and document cases below depend on it rather than on the network module.
   */
  private Context getContext() {
    return AppModule_ProvideContextFactory.proxyProvideContext(
        appModule, application);
  }

  /**
   * The speech-text case needs only the Context, not a repository or the network module.
   */
  private IGetSpeechTextCase getIGetSpeechTextCase() {
    return DeliveredValueUseCaseModule_ProvideGetSpeechTextFactory.proxyProvideGetSpeechText(
        deliveredValueUseCaseModule, getContext());
  }

  private IProcessImageCase getIProcessImageCase() {
    return DeliveredValueUseCaseModule_ProvideProcessImageFactory.proxyProvideProcessImage(
        deliveredValueUseCaseModule, getContext());
  }

  private IProcessDocumentCase getIProcessDocumentCase() {
    return DeliveredValueUseCaseModule_ProvideProcessDocumentFactory.proxyProvideProcessDocument(
        deliveredValueUseCaseModule, getContext());
  }

  /**
   * The delete case is built again here and not shared with the check interactor. The other three
   * cases each take the application Context through their own getContext call.
   */
  private IAddDeliveredValueContract.IAddDeliveredValueInteractorApp getIAddDeliveredValueInteractorApp() {
    return DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorAppFactory.proxyProvidesAddDeliveredValueInteractorApp(
        deliveredValueInteractorModule, getIGetSpeechTextCase(), getIProcessImageCase(), getIProcessDocumentCase(), getIDeleteDeliveredValueCase());
  }

  private IGetProjectsRepository getIGetProjectsRepository() {
    return DeliveredValueRepositoryModule_ProvideProjectsDeliveredValueRepositoryFactory.proxyProvideProjectsDeliveredValueRepository(
        deliveredValueRepositoryModule, 
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), 
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  /**
   * This is a use case over its repository, rebuilt per call like the other delivered-value cases.
   */
  private IGetProjectsCase getIGetProjectsCase() {
    return DeliveredValueUseCaseModule_ProvideProjectsDeliveredValueFactory.proxyProvideProjectsDeliveredValue(
        deliveredValueUseCaseModule, getIGetProjectsRepository());
  }

  private IGetActivitiesRepository getIGetActivitiesRepository() {
    return DeliveredValueRepositoryModule_ProvideActivitiesDeliveredValueRepositoryFactory.proxyProvideActivitiesDeliveredValueRepository(
        deliveredValueRepositoryModule, 
        NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), 
        AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  /**
   * This is a use case over its repository, rebuilt per call like the other delivered-value cases.
   */
  private IGetActivitiesCase getIGetActivitiesCase() {
    return DeliveredValueUseCaseModule_ProvideActivitiesDeliveredValueFactory.proxyProvideActivitiesDeliveredValue(
        deliveredValueUseCaseModule, getIGetActivitiesRepository());
  }
}

package qualedex.ids.cdq.qualedex.di.component;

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
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract;
import qualedex.ids.cdq.qualedex.di.modules.data.NetworkModule;
import qualedex.ids.cdq.qualedex.di.modules.data.NetworkModule_ProvideINetworkGenericFactory;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetConfigProjectRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetFileRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetGraphsRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHistoryProjectsRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRegistryRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesRepository;
import qualedex.ids.cdq.qualedex.rve.data.repository.ISaveRveRepository;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetConfigProjectValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetFileValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetGraphsValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetHistoryProjectsValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetRegistryValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideGetRoleFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule_ProvideSaveDeliveredValueFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetConfigProjectsRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetFileRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetGraphsValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetHistoryProjectsValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetRegistyRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideGetRolesFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule_ProvideSaveDeliveredValueRepositoryFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.AppModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.AppModule_ProvideConfigUrlUtilsFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorDomainFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule_ProvidesFilesRveInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.HistorialRveInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.HistorialRveInteractorModule_ProvidesHistorialRveInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.ResumeWeekInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.ResumeWeekInteractorModule_ProvidesResumeWeekInteractorFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule_ProvideAddDeliveredValuePresenterFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule_ProvideFilesValuePresenterFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.HistorialRvePresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.HistorialRvePresenterModule_ProvideHistorialRvePresenterFactory;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.ResumeWeekPresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.ResumeWeekPresenterModule_ProvideResumeWeekPresenterFactory;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetConfigProjectCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetGraphsCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHistoryProjectsCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRegistryCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISaveDeliveredValueCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IHistorialRveContract;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IResumeWeekContract;

/**
 * Component behind IApplicationComponent. Every getter builds its chain on each call, repository
 * to use case to interactor to presenter, and no field here holds a built instance. Whether two
 * calls share objects depends only on the module provider methods. A getter that hands back a
 * presenter therefore gives that caller its own chain, as far as this class is concerned.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {
  /**
   * Every repository getter reads this module to get the URL config. The getters pass module
   * fields straight to the factory proxy methods, which call the provider methods on them. A field
   * that is still null therefore fails only when a getter that uses it runs, not when the
   * component is built.
   */
  private AppModule appModule;

  private ApplicativeClientRepositoryModule applicativeClientRepositoryModule;

  private ApplicativeClientCaseModule applicativeClientCaseModule;

  private ApplicativeClientInteractorModule applicativeClientInteractorModule;

  private ApplicativeClientPresenterModule applicativeClientPresenterModule;

  private HistorialRveInteractorModule historialRveInteractorModule;

  private HistorialRvePresenterModule historialRvePresenterModule;

  private ResumeWeekInteractorModule resumeWeekInteractorModule;

  private ResumeWeekPresenterModule resumeWeekPresenterModule;

  private DeliveredValueRepositoryModule deliveredValueRepositoryModule;

  private DeliveredValueInteractorModule deliveredValueInteractorModule;

  private DeliveredValuePresenterModule deliveredValuePresenterModule;

  private DeliveredValueUseCaseModule deliveredValueUseCaseModule;

  /**
   * Every repository getter reads this module for the network client. Repositories built in
   * separate calls receive separate lookups of it. Sharing depends on what the provider returns,
   * not on this class.
   */
  private NetworkModule networkModule;

  /**
   * All repository getters follow the same pattern: the repository's own module first, then the
   * network client, then the URL config, in the order the provider declares them. A new repository
   * should keep the same three arguments in the same order.
   */
  private ISaveRveRepository getISaveRveRepository() {
    return DeliveredValueRepositoryModule_ProvideSaveDeliveredValueRepositoryFactory.proxyProvideSaveDeliveredValueRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  /**
   * The save use case wraps a freshly built save repository. Nothing is reused from an earlier
   * call.
   */
  private ISaveDeliveredValueCase getISaveDeliveredValueCase() {
    return DeliveredValueUseCaseModule_ProvideSaveDeliveredValueFactory.proxyProvideSaveDeliveredValue(deliveredValueUseCaseModule, getISaveRveRepository());
  }

  private IGetConfigProjectRepository getIGetConfigProjectRepository() {
    return DeliveredValueRepositoryModule_ProvideGetConfigProjectsRepositoryFactory.proxyProvideGetConfigProjectsRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  /**
   * Config project lookups go through their own repository. This case is only reached from the add
   * delivered value interactor chain.
   */
  private IGetConfigProjectCase getIGetConfigProjectCase() {
    return DeliveredValueUseCaseModule_ProvideGetConfigProjectValueFactory.proxyProvideGetConfigProjectValue(deliveredValueUseCaseModule, getIGetConfigProjectRepository());
  }

  private IGetRegistryRepository getIGetRegistryRepository() {
    return DeliveredValueRepositoryModule_ProvideGetRegistyRepositoryFactory.proxyProvideGetRegistyRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  /**
   * The registry case is the last argument the add delivered value interactor receives. Its
   * repository is built after the save and config project ones.
   */
  private IGetRegistryCase getIGetRegistryCase() {
    return DeliveredValueUseCaseModule_ProvideGetRegistryValueFactory.proxyProvideGetRegistryValue(deliveredValueUseCaseModule, getIGetRegistryRepository());
  }

  /**
   * Arguments go to the module's provider in the order it declares: projects, activities, save,
   * config project and registry cases. Java evaluates them left to right, so the repositories are
   * built in that order. From the chains shown here, one call makes three repositories (save,
   * config project, registry). That means three network client lookups and three URL config
   * lookups, plus whatever the projects and activities cases need.
   */
  private IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain getIAddDeliveredValueInteractorDomain() {
    return DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorDomainFactory.proxyProvidesAddDeliveredValueInteractorDomain(deliveredValueInteractorModule, getIGetProjectsCase(), getIGetActivitiesCase(), getISaveDeliveredValueCase(), getIGetConfigProjectCase(), getIGetRegistryCase());
  }

  /**
   * The presenter takes the app-side interactor first and the domain interactor second. Building
   * one presenter runs the whole domain chain described above, so calling this getter twice builds
   * that chain twice.
   */
  private IAddDeliveredValueContract.IAddDeliveredValuePresenter getIAddDeliveredValuePresenter() {
    return DeliveredValuePresenterModule_ProvideAddDeliveredValuePresenterFactory.proxyProvideAddDeliveredValuePresenter(deliveredValuePresenterModule, getIAddDeliveredValueInteractorApp(), getIAddDeliveredValueInteractorDomain());
  }

  private IGetHistoryProjectsRepository getIGetHistoryProjectsRepository() {
    return DeliveredValueRepositoryModule_ProvideGetHistoryProjectsValueRepositoryFactory.proxyProvideGetHistoryProjectsValueRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  private IGetHistoryProjectsCase getIGetHistoryProjectsCase() {
    return DeliveredValueUseCaseModule_ProvideGetHistoryProjectsValueFactory.proxyProvideGetHistoryProjectsValue(deliveredValueUseCaseModule, getIGetHistoryProjectsRepository());
  }

  /**
   * The history interactor depends only on the history projects case. Replacing that case changes
   * what this interactor and its presenter get.
   */
  private IHistorialRveContract.IHistorialRveInteractor getIHistorialRveInteractor() {
    return HistorialRveInteractorModule_ProvidesHistorialRveInteractorFactory.proxyProvidesHistorialRveInteractor(historialRveInteractorModule, getIGetHistoryProjectsCase());
  }

  /**
   * The historial presenter is built on top of a new interactor on each call.
   */
  private IHistorialRveContract.IHistorialRvePresenter getIHistorialRvePresenter() {
    return HistorialRvePresenterModule_ProvideHistorialRvePresenterFactory.proxyProvideHistorialRvePresenter(historialRvePresenterModule, getIHistorialRveInteractor());
  }

  private IGetGraphsRepository getIGetGraphsRepository() {
    return DeliveredValueRepositoryModule_ProvideGetGraphsValueRepositoryFactory.proxyProvideGetGraphsValueRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  private IGetGraphsCase getIGetGraphsCase() {
    return DeliveredValueUseCaseModule_ProvideGetGraphsValueFactory.proxyProvideGetGraphsValue(deliveredValueUseCaseModule, getIGetGraphsRepository());
  }

  /**
   * The resume week interactor is fed by the graphs case. That case reads through the graphs
   * repository of the delivered value repository module, not a module of its own.
   */
  private IResumeWeekContract.IResumeWeekInteractor getIResumeWeekInteractor() {
    return ResumeWeekInteractorModule_ProvidesResumeWeekInteractorFactory.proxyProvidesResumeWeekInteractor(resumeWeekInteractorModule, getIGetGraphsCase());
  }

  private IResumeWeekContract.IResumeWeekPresenter getIResumeWeekPresenter() {
    return ResumeWeekPresenterModule_ProvideResumeWeekPresenterFactory.proxyProvideResumeWeekPresenter(resumeWeekPresenterModule, getIResumeWeekInteractor());
  }

  private IGetFileRepository getIGetFileRepository() {
    return DeliveredValueRepositoryModule_ProvideGetFileRepositoryFactory.proxyProvideGetFileRepository(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  private IGetFileCase getIGetFileCase() {
    return DeliveredValueUseCaseModule_ProvideGetFileValueFactory.proxyProvideGetFileValue(deliveredValueUseCaseModule, getIGetFileRepository());
  }

  /**
   * The files interactor comes from the delivered value interactor module, the same module that
   * supplies the add delivered value domain interactor. Changing that module affects both screens.
   */
  private IFilesRveContract.IFilesRveValueInteractor getIFilesRveValueInteractor() {
    return DeliveredValueInteractorModule_ProvidesFilesRveInteractorFactory.proxyProvidesFilesRveInteractor(deliveredValueInteractorModule, getIGetFileCase());
  }

  /**
   * The files presenter comes from the delivered value presenter module, which also builds the add
   * delivered value presenter.
   */
  private IFilesRveContract.IFilesRvePresenter getIFilesRvePresenter() {
    return DeliveredValuePresenterModule_ProvideFilesValuePresenterFactory.proxyProvideFilesValuePresenter(deliveredValuePresenterModule, getIFilesRveValueInteractor());
  }

  /**
   * The client, applicative and applicative person chains use the applicative client modules. They
   * still take their network client and URL config from the same network and app modules as the
   * delivered value chains.
   */
  private IGetClientsRepository getIGetClientsRepository() {
    return ApplicativeClientRepositoryModule_ProvideGetClientsRepositoryFactory.proxyProvideGetClientsRepository(applicativeClientRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  private IGetClientsCase getIGetClientsCase() {
    return ApplicativeClientCaseModule_ProvidesGetClientsCaseFactory.proxyProvidesGetClientsCase(applicativeClientCaseModule, getIGetClientsRepository());
  }

  private IGetClientsContract.IGetClientsInteractor getIGetClientsInteractor() {
    return ApplicativeClientInteractorModule_ProvidesGetClientsInteractorFactory.proxyProvidesGetClientsInteractor(applicativeClientInteractorModule, getIGetClientsCase());
  }

  /**
   * The clients presenter depends on one interactor, one case and one repository. Each call builds
   * one of each.
   */
  private IGetClientsContract.IGetClientsPresenter getIGetClientsPresenter() {
    return ApplicativeClientPresenterModule_ProvideGetClientsPresenterFactory.proxyProvideGetClientsPresenter(applicativeClientPresenterModule, getIGetClientsInteractor());
  }

  private IGetApplicativesRepository getIGetApplicativesRepository() {
    return ApplicativeClientRepositoryModule_ProvideGetApplicativesRepositoryFactory.proxyProvideGetApplicativesRepository(applicativeClientRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  private IGetApplicativesCase getIGetApplicativesCase() {
    return ApplicativeClientCaseModule_ProvidesGetApplicativesCaseFactory.proxyProvidesGetApplicativesCase(applicativeClientCaseModule, getIGetApplicativesRepository());
  }

  private IGetApplicativesContract.IGetApplicativesInteractor getIGetApplicativesInteractor() {
    return ApplicativeClientInteractorModule_ProvidesGetApplicativesInteractorFactory.proxyProvidesGetApplicativesInteractor(applicativeClientInteractorModule, getIGetApplicativesCase());
  }

  /**
   * The applicatives chain has the same shape as the clients chain: one repository, one case, one
   * interactor and one presenter per call.
   */
  private IGetApplicativesContract.IGetApplicativesPresenter getIGetApplicativesPresenter() {
    return ApplicativeClientPresenterModule_ProvideGetApplicativesPresenterFactory.proxyProvideGetApplicativesPresenter(applicativeClientPresenterModule, getIGetApplicativesInteractor());
  }

  private IAddUpdateApplicativePersonRepository getIAddUpdateApplicativePersonRepository() {
    return ApplicativeClientRepositoryModule_ProvideAddUpdateApplicativePersonRepositoryFactory.proxyProvideAddUpdateApplicativePersonRepository(applicativeClientRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  /**
   * Adding and updating an applicative person share one case and one repository. The name covers
   * both operations on one dependency chain.
   */
  private IAddUpdateApplicativePersonCase getIAddUpdateApplicativePersonCase() {
    return ApplicativeClientCaseModule_ProvidesAddUpdateApplicativePersonCaseFactory.proxyProvidesAddUpdateApplicativePersonCase(applicativeClientCaseModule, getIAddUpdateApplicativePersonRepository());
  }

  private IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor getIAddUpdateApplicativePersonInteractor() {
    return ApplicativeClientInteractorModule_ProvidesAddUpdateApplicativePersonInteractorFactory.proxyProvidesAddUpdateApplicativePersonInteractor(applicativeClientInteractorModule, getIAddUpdateApplicativePersonCase());
  }

  /**
   * The presenter for adding or updating an applicative person builds its full four-step chain on
   * every call.
   */
  private IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonPresenter getIAddUpdateApplicativePersonPresenter() {
    return ApplicativeClientPresenterModule_ProvideAddUpdateApplicativePersonPresenterFactory.proxyProvideAddUpdateApplicativePersonPresenter(applicativeClientPresenterModule, getIAddUpdateApplicativePersonInteractor());
  }

  /**
   * The roles repository comes from the delivered value repository module through a provider named
   * for roles. It takes the same network and URL config arguments as the other repositories.
   */
  private IGetRolesRepository getIGetRolesRepository() {
    return DeliveredValueRepositoryModule_ProvideGetRolesFactory.proxyProvideGetRoles(deliveredValueRepositoryModule, NetworkModule_ProvideINetworkGenericFactory.proxyProvideINetworkGeneric(networkModule), AppModule_ProvideConfigUrlUtilsFactory.proxyProvideConfigUrlUtils(appModule));
  }

  /**
   * The roles case wraps a roles repository built on each call, like the other use case getters.
   */
  private IGetRolesCase getIGetRolesCase() {
    return DeliveredValueUseCaseModule_ProvideGetRoleFactory.proxyProvideGetRole(deliveredValueUseCaseModule, getIGetRolesRepository());
  }

}

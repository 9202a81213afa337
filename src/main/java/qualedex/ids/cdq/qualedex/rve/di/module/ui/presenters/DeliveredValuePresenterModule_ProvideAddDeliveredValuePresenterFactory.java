/*
 * Creates the IAddDeliveredValuePresenter from two interactors, an app-side one and a domain-side
 * one. get() resolves both providers through provideInstance, then
 * proxyProvideAddDeliveredValuePresenter passes them to the module's
 * provideAddDeliveredValuePresenter method and refuses a null result. The module and both
 * providers are set once at construction.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValuePresenterModule_ProvideAddDeliveredValuePresenterFactory implements Factory<IAddDeliveredValueContract.IAddDeliveredValuePresenter> {
  private final DeliveredValuePresenterModule module;

  /**
   * App-side interactor, passed as the first argument to the module method.
   */
  private final Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorApp> interactorAppProvider;

  /**
   * Domain-side interactor, passed as the second argument.
   */
  private final Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain> interactorDomainProvider;

  public DeliveredValuePresenterModule_ProvideAddDeliveredValuePresenterFactory(
      DeliveredValuePresenterModule module,
      Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorApp> interactorAppProvider,
      Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain> interactorDomainProvider) {  
    this.module = module;
    this.interactorAppProvider = interactorAppProvider;
    this.interactorDomainProvider = interactorDomainProvider;
  }

  @Override
  public IAddDeliveredValueContract.IAddDeliveredValuePresenter get() {
    // Each call builds again, because no result is stored in this class.
    return provideInstance(module, interactorAppProvider, interactorDomainProvider);
  }

  public static IAddDeliveredValueContract.IAddDeliveredValuePresenter provideInstance(DeliveredValuePresenterModule module, Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorApp> interactorAppProvider, Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain> interactorDomainProvider) {
    // The app provider is asked before the domain provider, because Java evaluates arguments left
    // to right. A failure in the app provider means the domain provider is never asked.
    return proxyProvideAddDeliveredValuePresenter(module, interactorAppProvider.get(), interactorDomainProvider.get());
  }

  /**
   * Takes the same three arguments as the constructor, in the same order.
   */
  public static DeliveredValuePresenterModule_ProvideAddDeliveredValuePresenterFactory create(DeliveredValuePresenterModule module, Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorApp> interactorAppProvider, Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain> interactorDomainProvider) {  
    return new DeliveredValuePresenterModule_ProvideAddDeliveredValuePresenterFactory(module, interactorAppProvider, interactorDomainProvider);
  }

  public static IAddDeliveredValueContract.IAddDeliveredValuePresenter proxyProvideAddDeliveredValuePresenter(DeliveredValuePresenterModule instance, IAddDeliveredValueContract.IAddDeliveredValueInteractorApp addDeliveredVlInteractorApp, IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain addDeliveredValueInteractorDomain) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null on.
    return Preconditions.checkNotNull(instance.provideAddDeliveredValuePresenter(addDeliveredVlInteractorApp, addDeliveredValueInteractorDomain), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies new AddDeliveredValuePresenterImpl objects through the dagger Factory interface. Each
 * one is built from an app interactor and a domain interactor, both held as providers. The
 * constructor and create only store the providers, so nothing is resolved until get runs, and get
 * delegates to provideInstance. newAddDeliveredValuePresenterImpl takes ready interactors instead.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDeliveredValuePresenterImpl_Factory implements Factory<AddDeliveredValuePresenterImpl> {
  private final Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorApp> interactorAppProvider;

  private final Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain> interactorDomainProvider;

  public AddDeliveredValuePresenterImpl_Factory(
      Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorApp> interactorAppProvider,
      Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain> interactorDomainProvider) {
    this.interactorAppProvider = interactorAppProvider;
    this.interactorDomainProvider = interactorDomainProvider;
  }

  @Override
  public AddDeliveredValuePresenterImpl get() {
    // Each call queries both providers again and builds a new presenter.
    return provideInstance(interactorAppProvider, interactorDomainProvider);
  }

  public static AddDeliveredValuePresenterImpl provideInstance(
      Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorApp> interactorAppProvider, 
      Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain> interactorDomainProvider) {
    // Java evaluates arguments left to right, so the app interactor is fetched before the domain
    // one. A null provider fails here with a NullPointerException, not when it is stored.
    return new AddDeliveredValuePresenterImpl(interactorAppProvider.get(), interactorDomainProvider.get());
  }

  public static AddDeliveredValuePresenterImpl_Factory create(
      Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorApp> interactorAppProvider,
      Provider<IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain> interactorDomainProvider) {
    // Wraps the providers without calling them.
    return new AddDeliveredValuePresenterImpl_Factory(interactorAppProvider, interactorDomainProvider);
  }

  public static AddDeliveredValuePresenterImpl newAddDeliveredValuePresenterImpl(
      IAddDeliveredValueContract.IAddDeliveredValueInteractorApp interactorApp, 
      IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain interactorDomain) {
    // Bypasses the providers entirely.
    return new AddDeliveredValuePresenterImpl(interactorApp, interactorDomain);
  }
}

/*
 * Supplies new CheckDeliveredValuePresenterImpl objects through the dagger Factory interface from
 * a single interactor provider. The constructor or create stores the provider unresolved. get goes
 * through provideInstance, which asks the provider for an interactor on every call.
 * newCheckDeliveredValuePresenterImpl accepts an interactor directly.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter;

import qualedex.ids.cdq.qualedex.rve.ui.contract.ICheckDeliveredValueContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDeliveredValuePresenterImpl_Factory implements Factory<CheckDeliveredValuePresenterImpl> {
  private final Provider<ICheckDeliveredValueContract.ICheckDeliveredValueInteractor> interactorProvider;

  public CheckDeliveredValuePresenterImpl_Factory(
      Provider<ICheckDeliveredValueContract.ICheckDeliveredValueInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckDeliveredValuePresenterImpl get() {
    // Returns a distinct presenter per call; whether its interactor is shared depends only on what
    // the provider returns.
    return provideInstance(interactorProvider);
  }

  public static CheckDeliveredValuePresenterImpl provideInstance(
      Provider<ICheckDeliveredValueContract.ICheckDeliveredValueInteractor> interactorProvider) {
    return new CheckDeliveredValuePresenterImpl(interactorProvider.get());
  }

  public static CheckDeliveredValuePresenterImpl_Factory create(
      Provider<ICheckDeliveredValueContract.ICheckDeliveredValueInteractor> interactorProvider) {
    // Does not call the provider.
    return new CheckDeliveredValuePresenterImpl_Factory(interactorProvider);
  }

  public static CheckDeliveredValuePresenterImpl newCheckDeliveredValuePresenterImpl(
      ICheckDeliveredValueContract.ICheckDeliveredValueInteractor interactor) {
    return new CheckDeliveredValuePresenterImpl(interactor);
  }
}

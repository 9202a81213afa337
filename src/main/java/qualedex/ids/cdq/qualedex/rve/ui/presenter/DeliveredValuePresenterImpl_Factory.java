/*
 * Supplies new DeliveredValuePresenterImpl objects through the dagger Factory interface, each
 * wrapping an interactor taken from the stored provider. get and the static provideInstance take
 * the same path, with get passing the field. create stores the provider without resolving it.
 * newDeliveredValuePresenterImpl skips providers for a caller that already holds an interactor.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IDeliveredValueContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveredValuePresenterImpl_Factory implements Factory<DeliveredValuePresenterImpl> {
  private final Provider<IDeliveredValueContract.IDeliveredValueInteractor> interactorProvider;

  public DeliveredValuePresenterImpl_Factory(
      Provider<IDeliveredValueContract.IDeliveredValueInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DeliveredValuePresenterImpl get() {
    return provideInstance(interactorProvider);
  }

  public static DeliveredValuePresenterImpl provideInstance(
      Provider<IDeliveredValueContract.IDeliveredValueInteractor> interactorProvider) {
    // A null provider throws NullPointerException here rather than at construction.
    return new DeliveredValuePresenterImpl(interactorProvider.get());
  }

  public static DeliveredValuePresenterImpl_Factory create(
      Provider<IDeliveredValueContract.IDeliveredValueInteractor> interactorProvider) {
    return new DeliveredValuePresenterImpl_Factory(interactorProvider);
  }

  public static DeliveredValuePresenterImpl newDeliveredValuePresenterImpl(
      IDeliveredValueContract.IDeliveredValueInteractor interactor) {
    return new DeliveredValuePresenterImpl(interactor);
  }
}

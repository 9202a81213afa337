/*
 * Supplies new HistorialRvePresenterImpl objects via the dagger Factory interface, each holding
 * the interactor its stored provider returns at that moment. The constructor and create keep the
 * provider without calling it, and get routes through provideInstance.
 * newHistorialRvePresenterImpl is the provider-free path for a caller that already has an
 * interactor.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IHistorialRveContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistorialRvePresenterImpl_Factory implements Factory<HistorialRvePresenterImpl> {
  private final Provider<IHistorialRveContract.IHistorialRveInteractor> interactorProvider;

  public HistorialRvePresenterImpl_Factory(
      Provider<IHistorialRveContract.IHistorialRveInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HistorialRvePresenterImpl get() {
    // Never caches: each call yields a separate presenter.
    return provideInstance(interactorProvider);
  }

  public static HistorialRvePresenterImpl provideInstance(
      Provider<IHistorialRveContract.IHistorialRveInteractor> interactorProvider) {
    return new HistorialRvePresenterImpl(interactorProvider.get());
  }

  public static HistorialRvePresenterImpl_Factory create(
      Provider<IHistorialRveContract.IHistorialRveInteractor> interactorProvider) {
    return new HistorialRvePresenterImpl_Factory(interactorProvider);
  }

  public static HistorialRvePresenterImpl newHistorialRvePresenterImpl(
      IHistorialRveContract.IHistorialRveInteractor interactor) {
    return new HistorialRvePresenterImpl(interactor);
  }
}

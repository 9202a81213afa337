/*
 * Supplies new RolApplicationPresenterImpl objects via the dagger Factory interface, each built
 * around an interactor from one stored provider. The constructor or create only saves the
 * provider. get delegates to provideInstance, which asks the provider for an interactor and passes
 * it to the presenter constructor. newRolApplicationPresenterImpl takes the interactor directly.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IRolApplicationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RolApplicationPresenterImpl_Factory implements Factory<RolApplicationPresenterImpl> {
  private final Provider<IRolApplicationContract.IRolApplicationInteractor> interactorProvider;

  public RolApplicationPresenterImpl_Factory(
      Provider<IRolApplicationContract.IRolApplicationInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RolApplicationPresenterImpl get() {
    // Each call produces a distinct presenter and a new request to the provider.
    return provideInstance(interactorProvider);
  }

  public static RolApplicationPresenterImpl provideInstance(
      Provider<IRolApplicationContract.IRolApplicationInteractor> interactorProvider) {
    return new RolApplicationPresenterImpl(interactorProvider.get());
  }

  public static RolApplicationPresenterImpl_Factory create(
      Provider<IRolApplicationContract.IRolApplicationInteractor> interactorProvider) {
    return new RolApplicationPresenterImpl_Factory(interactorProvider);
  }

  public static RolApplicationPresenterImpl newRolApplicationPresenterImpl(
      IRolApplicationContract.IRolApplicationInteractor interactor) {
    return new RolApplicationPresenterImpl(interactor);
  }
}

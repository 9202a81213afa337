/*
 * Supplies AddUpdateApplicativePersonPresenterImpl objects through Dagger's Factory interface. It
 * stores a Provider of the add/update interactor defined by IAddUpdateApplicativePersonContract,
 * and each get() resolves it and passes the interactor to the presenter constructor. create builds
 * the factory from a provider, and the static new method constructs a presenter from an interactor
 * already at hand.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.presenter;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUpdateApplicativePersonPresenterImpl_Factory implements Factory<AddUpdateApplicativePersonPresenterImpl> {
  /**
   * Held unresolved, so the interactor is only requested when a presenter is actually built.
   */
  private final Provider<IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor> interactorProvider;

  public AddUpdateApplicativePersonPresenterImpl_Factory(
      Provider<IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddUpdateApplicativePersonPresenterImpl get() {
    return provideInstance(interactorProvider);
  }

  public static AddUpdateApplicativePersonPresenterImpl provideInstance(
      Provider<IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor> interactorProvider) {
    // Each call builds a new presenter, and the factory caches neither the presenter nor the
    // interactor.
    return new AddUpdateApplicativePersonPresenterImpl(interactorProvider.get());
  }

  public static AddUpdateApplicativePersonPresenterImpl_Factory create(
      Provider<IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor> interactorProvider) {
    return new AddUpdateApplicativePersonPresenterImpl_Factory(interactorProvider);
  }

  public static AddUpdateApplicativePersonPresenterImpl newAddUpdateApplicativePersonPresenterImpl(
      IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor interactor) {
    return new AddUpdateApplicativePersonPresenterImpl(interactor);
  }
}

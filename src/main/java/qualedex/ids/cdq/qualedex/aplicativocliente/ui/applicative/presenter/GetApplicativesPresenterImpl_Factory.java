/*
 * Supplies GetApplicativesPresenterImpl objects through Dagger's Factory interface. get() resolves
 * the stored Provider of the applicatives interactor and passes the result to the presenter
 * constructor. create wraps a provider in a factory, and newGetApplicativesPresenterImpl builds a
 * presenter from an interactor that is already resolved.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.presenter;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplicativesPresenterImpl_Factory implements Factory<GetApplicativesPresenterImpl> {
  private final Provider<IGetApplicativesContract.IGetApplicativesInteractor> interactorProvider;

  public GetApplicativesPresenterImpl_Factory(
      Provider<IGetApplicativesContract.IGetApplicativesInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetApplicativesPresenterImpl get() {
    // Delegates to the static provideInstance, so the instance path and the static path share one
    // construction routine.
    return provideInstance(interactorProvider);
  }

  public static GetApplicativesPresenterImpl provideInstance(
      Provider<IGetApplicativesContract.IGetApplicativesInteractor> interactorProvider) {
    return new GetApplicativesPresenterImpl(interactorProvider.get());
  }

  public static GetApplicativesPresenterImpl_Factory create(
      Provider<IGetApplicativesContract.IGetApplicativesInteractor> interactorProvider) {
    return new GetApplicativesPresenterImpl_Factory(interactorProvider);
  }

  public static GetApplicativesPresenterImpl newGetApplicativesPresenterImpl(
      IGetApplicativesContract.IGetApplicativesInteractor interactor) {
    return new GetApplicativesPresenterImpl(interactor);
  }
}

/*
 * Supplies GetClientsPresenterImpl objects through Dagger's Factory interface by resolving the
 * stored Provider of the clients interactor and passing it to the presenter constructor. create
 * wraps a provider in a factory, and newGetClientsPresenterImpl builds a presenter from an
 * interactor without going through a provider.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.presenter;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClientsPresenterImpl_Factory implements Factory<GetClientsPresenterImpl> {
  private final Provider<IGetClientsContract.IGetClientsInteractor> interactorProvider;

  public GetClientsPresenterImpl_Factory(Provider<IGetClientsContract.IGetClientsInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetClientsPresenterImpl get() {
    return provideInstance(interactorProvider);
  }

  public static GetClientsPresenterImpl provideInstance(
      Provider<IGetClientsContract.IGetClientsInteractor> interactorProvider) {
    // The interactor is requested from the provider at this point, once for each presenter built.
    return new GetClientsPresenterImpl(interactorProvider.get());
  }

  public static GetClientsPresenterImpl_Factory create(
      Provider<IGetClientsContract.IGetClientsInteractor> interactorProvider) {
    return new GetClientsPresenterImpl_Factory(interactorProvider);
  }

  public static GetClientsPresenterImpl newGetClientsPresenterImpl(IGetClientsContract.IGetClientsInteractor interactor) {
    return new GetClientsPresenterImpl(interactor);
  }
}

/*
 * Supplies GetClientsInteractorImpl objects through Dagger's Factory interface. get() resolves the
 * stored Provider of the clients use case and passes the case to the interactor constructor.
 * create builds the factory from a provider, and newGetClientsInteractorImpl constructs an
 * interactor from a case already in hand.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.interactor;

import qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.IGetClientsCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClientsInteractorImpl_Factory implements Factory<GetClientsInteractorImpl> {
  private final Provider<IGetClientsCase> getClientsCaseProvider;

  public GetClientsInteractorImpl_Factory(
      Provider<IGetClientsCase> getClientsCaseProvider) {
    this.getClientsCaseProvider = getClientsCaseProvider;
  }

  @Override
  public GetClientsInteractorImpl get() {
    // Every call produces a new interactor, and the factory stores only the provider.
    return provideInstance(getClientsCaseProvider);
  }

  public static GetClientsInteractorImpl provideInstance(
      Provider<IGetClientsCase> getClientsCaseProvider) {
    return new GetClientsInteractorImpl(getClientsCaseProvider.get());
  }

  public static GetClientsInteractorImpl_Factory create(
      Provider<IGetClientsCase> getClientsCaseProvider) {
    return new GetClientsInteractorImpl_Factory(getClientsCaseProvider);
  }

  public static GetClientsInteractorImpl newGetClientsInteractorImpl(IGetClientsCase getClientsCase) {
    return new GetClientsInteractorImpl(getClientsCase);
  }
}

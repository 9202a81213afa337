/*
 * Injects a ClientsFragment's presenter from a Provider of
 * IGetClientsContract.IGetClientsPresenter. injectMembers resolves the provider once per call and
 * hands the presenter to injectPresenter, which writes it straight into the fragment's presenter
 * field. That field must therefore be accessible from this package.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.client;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientsFragment_MembersInjector implements MembersInjector<ClientsFragment> {
  private final Provider<IGetClientsContract.IGetClientsPresenter> presenterProvider;

  public ClientsFragment_MembersInjector(Provider<IGetClientsContract.IGetClientsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClientsFragment> create(
      Provider<IGetClientsContract.IGetClientsPresenter> presenterProvider) {
    return new ClientsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClientsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClientsFragment instance, IGetClientsContract.IGetClientsPresenter presenter) {
    // The field is overwritten on each injection, so injecting twice replaces the earlier
    // presenter.
    instance.presenter = presenter;
  }
}

/*
 * Builds GetClientsRepositoryImpl objects from a network-service provider and a URL-configuration
 * provider, both stored when the factory is constructed. Calling get goes through provideInstance,
 * which resolves each provider once and constructs a new repository from the two values. create
 * returns a factory around given providers, and newGetClientsRepositoryImpl constructs the
 * repository from plain instances without providers.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClientsRepositoryImpl_Factory implements Factory<GetClientsRepositoryImpl> {
  private final Provider<INetworkGeneric> netWorkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetClientsRepositoryImpl_Factory(
      Provider<INetworkGeneric> netWorkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.netWorkGenericProvider = netWorkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetClientsRepositoryImpl get() {
    return provideInstance(netWorkGenericProvider, urlUtilsProvider);
  }

  public static GetClientsRepositoryImpl provideInstance(
      Provider<INetworkGeneric> netWorkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    // The arguments follow the constructor's order, network service then URL utilities. Reordering
    // the providers here would fail to compile because their types differ.
    return new GetClientsRepositoryImpl(netWorkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetClientsRepositoryImpl_Factory create(
      Provider<INetworkGeneric> netWorkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetClientsRepositoryImpl_Factory(netWorkGenericProvider, urlUtilsProvider);
  }

  public static GetClientsRepositoryImpl newGetClientsRepositoryImpl(
      INetworkGeneric netWorkGeneric, IConfigUrlUtils urlUtils) {
    return new GetClientsRepositoryImpl(netWorkGeneric, urlUtils);
  }
}

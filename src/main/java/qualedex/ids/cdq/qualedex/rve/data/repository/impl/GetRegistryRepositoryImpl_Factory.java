/*
 * Dagger factory for GetRegistryRepositoryImpl, wiring in a network client and the URL
 * configuration lookup. Providers stay unresolved until get, which delegates to provideInstance to
 * resolve both and construct a new repository.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRegistryRepositoryImpl_Factory implements Factory<GetRegistryRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetRegistryRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetRegistryRepositoryImpl get() {
    // Repeated calls never reuse a repository, because the constructor runs every time.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetRegistryRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    // The network client is obtained first, then the URL lookup.
    return new GetRegistryRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetRegistryRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetRegistryRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetRegistryRepositoryImpl newGetRegistryRepositoryImpl(INetworkGeneric networkGeneric,
      IConfigUrlUtils urlUtils) {
    // Bypasses the providers entirely.
    return new GetRegistryRepositoryImpl(networkGeneric, urlUtils);
  }
}

/*
 * Dagger factory building GetFileRepositoryImpl from a network client and the URL configuration
 * lookup. Providers are held unresolved until get, which routes through provideInstance to
 * construct a new repository.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFileRepositoryImpl_Factory implements Factory<GetFileRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetFileRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetFileRepositoryImpl get() {
    // The providers are resolved here on each call, not when the factory is created.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetFileRepositoryImpl provideInstance(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetFileRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetFileRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetFileRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetFileRepositoryImpl newGetFileRepositoryImpl(INetworkGeneric networkGeneric,
      IConfigUrlUtils urlUtils) {
    // Direct construction from dependencies that are already in hand.
    return new GetFileRepositoryImpl(networkGeneric, urlUtils);
  }
}

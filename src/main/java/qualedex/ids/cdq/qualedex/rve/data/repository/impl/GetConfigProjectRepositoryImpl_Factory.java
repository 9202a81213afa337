/*
 * Dagger factory producing GetConfigProjectRepositoryImpl from an INetworkGeneric and an
 * IConfigUrlUtils supplied by providers. get delegates to provideInstance, which resolves the
 * network provider first, then the URL provider, and constructs a fresh repository.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConfigProjectRepositoryImpl_Factory implements Factory<GetConfigProjectRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetConfigProjectRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetConfigProjectRepositoryImpl get() {
    // A new instance per call, because provideInstance always invokes the constructor.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetConfigProjectRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetConfigProjectRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetConfigProjectRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetConfigProjectRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetConfigProjectRepositoryImpl newGetConfigProjectRepositoryImpl(
      INetworkGeneric networkGeneric, IConfigUrlUtils urlUtils) {
    // Takes already-resolved dependencies, so no provider is consulted.
    return new GetConfigProjectRepositoryImpl(networkGeneric, urlUtils);
  }
}

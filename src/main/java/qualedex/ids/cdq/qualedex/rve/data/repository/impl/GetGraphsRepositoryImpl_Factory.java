/*
 * Dagger factory for GetGraphsRepositoryImpl, wired from a network client provider and a URL
 * configuration provider. get calls provideInstance, which takes one value from each provider and
 * returns a newly constructed repository.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGraphsRepositoryImpl_Factory implements Factory<GetGraphsRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetGraphsRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetGraphsRepositoryImpl get() {
    // Nothing is cached, so each call creates a separate repository.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetGraphsRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    // The network client is resolved first, because Java evaluates arguments left to right.
    return new GetGraphsRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetGraphsRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetGraphsRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetGraphsRepositoryImpl newGetGraphsRepositoryImpl(INetworkGeneric networkGeneric,
      IConfigUrlUtils urlUtils) {
    return new GetGraphsRepositoryImpl(networkGeneric, urlUtils);
  }
}

/*
 * Builds TagueoRespositoryImpl instances, injecting a network client and a URL-configuration
 * helper through providers. The stored providers are resolved only when get runs, by way of the
 * static provideInstance, which creates a new repository for every request.
 * newTagueoRespositoryImpl constructs the repository directly from dependencies the caller already
 * holds.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagueoRespositoryImpl_Factory implements Factory<TagueoRespositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Paired with the network provider; both are required by the repository constructor.
   */
  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public TagueoRespositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public TagueoRespositoryImpl get() {
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static TagueoRespositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    // The network provider is resolved first, so a failure there stops the URL provider from being
    // queried.
    return new TagueoRespositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static TagueoRespositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new TagueoRespositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static TagueoRespositoryImpl newTagueoRespositoryImpl(INetworkGeneric networkGeneric,
      IConfigUrlUtils urlUtils) {
    // Plain constructor call with no provider lookup or caching.
    return new TagueoRespositoryImpl(networkGeneric, urlUtils);
  }
}

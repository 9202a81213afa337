/*
 * Dagger factory producing GetHistoryProjectsRepositoryImpl. It keeps providers for the network
 * client and the URL lookup, resolves both inside provideInstance each time get runs, and passes
 * them to the repository constructor.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHistoryProjectsRepositoryImpl_Factory implements Factory<GetHistoryProjectsRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetHistoryProjectsRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetHistoryProjectsRepositoryImpl get() {
    // Each call returns a new repository built from freshly requested dependencies.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetHistoryProjectsRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetHistoryProjectsRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetHistoryProjectsRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    // Wraps the two providers without calling them.
    return new GetHistoryProjectsRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetHistoryProjectsRepositoryImpl newGetHistoryProjectsRepositoryImpl(
      INetworkGeneric networkGeneric, IConfigUrlUtils urlUtils) {
    // Skips the providers when both dependencies are already resolved.
    return new GetHistoryProjectsRepositoryImpl(networkGeneric, urlUtils);
  }
}

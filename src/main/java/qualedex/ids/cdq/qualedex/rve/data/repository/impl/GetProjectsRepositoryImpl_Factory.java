/*
 * Dagger factory that creates GetProjectsRepositoryImpl from providers of a network client and of
 * the URL configuration lookup. get calls provideInstance, which asks each provider once and
 * constructs a fresh repository. create stores the providers without resolving them.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProjectsRepositoryImpl_Factory implements Factory<GetProjectsRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetProjectsRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetProjectsRepositoryImpl get() {
    // Each call returns a new repository object.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetProjectsRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetProjectsRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetProjectsRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetProjectsRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetProjectsRepositoryImpl newGetProjectsRepositoryImpl(INetworkGeneric networkGeneric,
      IConfigUrlUtils urlUtils) {
    // Builds directly from dependencies that are already resolved.
    return new GetProjectsRepositoryImpl(networkGeneric, urlUtils);
  }
}

/*
 * Builds GetApplicativesRepositoryImpl objects from a provider of the network service and a
 * provider of the URL configuration. The factory stores both providers when it is constructed.
 * Each call to get hands them to provideInstance, which takes one value from each and calls the
 * repository constructor, so every get returns a new repository object. The static create method
 * builds the factory, and newGetApplicativesRepositoryImpl skips providers entirely.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplicativesRepositoryImpl_Factory
    implements Factory<GetApplicativesRepositoryImpl> {
  private final Provider<INetworkGeneric> netWorkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetApplicativesRepositoryImpl_Factory(
      Provider<INetworkGeneric> netWorkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.netWorkGenericProvider = netWorkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetApplicativesRepositoryImpl get() {
    return provideInstance(netWorkGenericProvider, urlUtilsProvider);
  }

  public static GetApplicativesRepositoryImpl provideInstance(
      Provider<INetworkGeneric> netWorkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    // The dependencies are resolved here, at call time, not when the factory is built, so a
    // provider that is not yet ready only fails on the first get.
    return new GetApplicativesRepositoryImpl(netWorkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetApplicativesRepositoryImpl_Factory create(
      Provider<INetworkGeneric> netWorkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetApplicativesRepositoryImpl_Factory(netWorkGenericProvider, urlUtilsProvider);
  }

  /**
   * Use this when both dependencies are already available.
   */
  public static GetApplicativesRepositoryImpl newGetApplicativesRepositoryImpl(
      INetworkGeneric netWorkGeneric, IConfigUrlUtils urlUtils) {
    return new GetApplicativesRepositoryImpl(netWorkGeneric, urlUtils);
  }
}

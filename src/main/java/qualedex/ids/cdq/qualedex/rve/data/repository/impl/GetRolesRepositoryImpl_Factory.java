/*
 * Supplies GetRolesRepositoryImpl objects to Dagger from two stored providers, one for the network
 * client and one for URL configuration. The static create wraps the providers in a factory; get
 * then defers to provideInstance, which pulls one value from each provider and passes both to the
 * repository constructor.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRolesRepositoryImpl_Factory implements Factory<GetRolesRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  /**
   * Stores the providers without checking them for null or calling them.
   */
  public GetRolesRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetRolesRepositoryImpl get() {
    // Delegates so that the instance and static paths build the repository the same way.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetRolesRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetRolesRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetRolesRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetRolesRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetRolesRepositoryImpl newGetRolesRepositoryImpl(INetworkGeneric networkGeneric,
      IConfigUrlUtils urlUtils) {
    // Skips providers entirely, for callers that already hold both dependencies.
    return new GetRolesRepositoryImpl(networkGeneric, urlUtils);
  }
}

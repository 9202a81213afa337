/*
 * Dagger factory for GetActivitiesRepositoryImpl, which needs a network client and the URL
 * configuration lookup. get routes through the static provideInstance, which pulls one value from
 * each provider and constructs a new repository each time. create only stores the two providers.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActivitiesRepositoryImpl_Factory implements Factory<GetActivitiesRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetActivitiesRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetActivitiesRepositoryImpl get() {
    // Nothing is cached here, so repeated calls build separate repository objects.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetActivitiesRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetActivitiesRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetActivitiesRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetActivitiesRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetActivitiesRepositoryImpl newGetActivitiesRepositoryImpl(
      INetworkGeneric networkGeneric, IConfigUrlUtils urlUtils) {
    // Bypasses the providers for callers that already hold both dependencies.
    return new GetActivitiesRepositoryImpl(networkGeneric, urlUtils);
  }
}

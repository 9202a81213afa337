/*
 * Dagger factory for GetHourAndActivitiesRepositoryImpl, built from a network client and the URL
 * configuration lookup. get delegates to the static provideInstance, which resolves both providers
 * and constructs a new repository. create and newGetHourAndActivitiesRepositoryImpl are static
 * alternatives for wiring through providers or passing concrete dependencies.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHourAndActivitiesRepositoryImpl_Factory implements Factory<GetHourAndActivitiesRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetHourAndActivitiesRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetHourAndActivitiesRepositoryImpl get() {
    // No instance is kept between calls, so each call builds a separate repository.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetHourAndActivitiesRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    // The network provider is resolved before the URL provider.
    return new GetHourAndActivitiesRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetHourAndActivitiesRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetHourAndActivitiesRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetHourAndActivitiesRepositoryImpl newGetHourAndActivitiesRepositoryImpl(
      INetworkGeneric networkGeneric, IConfigUrlUtils urlUtils) {
    return new GetHourAndActivitiesRepositoryImpl(networkGeneric, urlUtils);
  }
}

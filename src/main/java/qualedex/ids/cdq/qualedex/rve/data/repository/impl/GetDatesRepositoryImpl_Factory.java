/*
 * Dagger factory for GetDatesRepositoryImpl. The two stored providers supply the network client
 * and the URL lookup, and get passes them to provideInstance, which resolves each once per call
 * and constructs the repository.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDatesRepositoryImpl_Factory implements Factory<GetDatesRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetDatesRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetDatesRepositoryImpl get() {
    // Every call yields a distinct repository object.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetDatesRepositoryImpl provideInstance(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetDatesRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetDatesRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    // Static entry point that stores the providers without resolving them yet.
    return new GetDatesRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetDatesRepositoryImpl newGetDatesRepositoryImpl(INetworkGeneric networkGeneric,
      IConfigUrlUtils urlUtils) {
    return new GetDatesRepositoryImpl(networkGeneric, urlUtils);
  }
}

/*
 * Creates GetStatusInRepositoryImpl objects for dependency injection, wiring in a network client
 * and a URL-configuration helper. Construction and create merely capture two providers; the real
 * work happens in get, which forwards to provideInstance to resolve the providers and invoke the
 * repository constructor. A static helper also builds the repository directly from resolved
 * arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStatusInRepositoryImpl_Factory implements Factory<GetStatusInRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  /**
   * The argument order here matches create and provideInstance: network first, URL helper second.
   */
  public GetStatusInRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetStatusInRepositoryImpl get() {
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetStatusInRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    // A provider that returns null is passed through unchanged, since nothing here checks the
    // resolved values.
    return new GetStatusInRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetStatusInRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetStatusInRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetStatusInRepositoryImpl newGetStatusInRepositoryImpl(
      INetworkGeneric networkGeneric, IConfigUrlUtils urlUtils) {
    // Callers using this path manage the dependencies' lifetime themselves.
    return new GetStatusInRepositoryImpl(networkGeneric, urlUtils);
  }
}

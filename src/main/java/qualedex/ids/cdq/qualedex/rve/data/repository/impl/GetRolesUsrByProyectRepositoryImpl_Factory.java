/*
 * Produces GetRolesUsrByProyectRepositoryImpl instances by injecting a network client and a
 * URL-configuration helper. The factory keeps both providers and resolves them lazily: get routes
 * through the static provideInstance, which reads each provider once per call and builds a fresh
 * repository. newGetRolesUsrByProyectRepositoryImpl offers the same construction from plain,
 * already resolved values.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRolesUsrByProyectRepositoryImpl_Factory implements Factory<GetRolesUsrByProyectRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Resolved only inside provideInstance, never in the constructor.
   */
  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetRolesUsrByProyectRepositoryImpl_Factory(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetRolesUsrByProyectRepositoryImpl get() {
    // Each invocation reads both providers anew, so no repository is reused between calls.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetRolesUsrByProyectRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetRolesUsrByProyectRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetRolesUsrByProyectRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    // Equivalent to the public constructor; no validation or caching is added.
    return new GetRolesUsrByProyectRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetRolesUsrByProyectRepositoryImpl newGetRolesUsrByProyectRepositoryImpl(
      INetworkGeneric networkGeneric, IConfigUrlUtils urlUtils) {
    return new GetRolesUsrByProyectRepositoryImpl(networkGeneric, urlUtils);
  }
}

/*
 * Builds GetRolesByUserRepositoryImpl instances from a network-client provider and a
 * URL-configuration provider, implementing Dagger's Factory. create and the constructor only store
 * the providers; get hands them to provideInstance, which resolves both and calls the repository
 * constructor, while newGetRolesByUserRepositoryImpl takes already resolved dependencies.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRolesByUserRepositoryImpl_Factory implements Factory<GetRolesByUserRepositoryImpl> {
  /**
   * Kept as a provider and not resolved here, so each get asks it again.
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetRolesByUserRepositoryImpl_Factory(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetRolesByUserRepositoryImpl get() {
    // Nothing is cached, so each call yields a new repository.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetRolesByUserRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    // Java evaluates arguments left to right, so the network provider is queried before the URL
    // one; a null provider throws NullPointerException here, not in the factory constructor.
    return new GetRolesByUserRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetRolesByUserRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetRolesByUserRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetRolesByUserRepositoryImpl newGetRolesByUserRepositoryImpl(
      INetworkGeneric networkGeneric, IConfigUrlUtils urlUtils) {
    return new GetRolesByUserRepositoryImpl(networkGeneric, urlUtils);
  }
}

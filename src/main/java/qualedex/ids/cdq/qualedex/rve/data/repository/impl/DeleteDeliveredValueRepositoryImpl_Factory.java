/*
 * Dagger factory that builds DeleteDeliveredValueRepositoryImpl from a network client and the URL
 * configuration lookup. get delegates to provideInstance, which resolves both providers and calls
 * the constructor, so each get returns a new repository. create wraps the providers in a factory,
 * and newDeleteDeliveredValueRepositoryImpl builds from dependencies that are already resolved.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteDeliveredValueRepositoryImpl_Factory implements Factory<DeleteDeliveredValueRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public DeleteDeliveredValueRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public DeleteDeliveredValueRepositoryImpl get() {
    // Each call asks both providers again; whether they hand back shared objects depends on their
    // bindings.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static DeleteDeliveredValueRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    // Java evaluates arguments left to right, so the network provider is resolved before the URL
    // provider.
    return new DeleteDeliveredValueRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static DeleteDeliveredValueRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new DeleteDeliveredValueRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static DeleteDeliveredValueRepositoryImpl newDeleteDeliveredValueRepositoryImpl(
      INetworkGeneric networkGeneric, IConfigUrlUtils urlUtils) {
    return new DeleteDeliveredValueRepositoryImpl(networkGeneric, urlUtils);
  }
}

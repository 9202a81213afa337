/*
 * Supplies IGetFileRepository through DeliveredValueRepositoryModule.provideGetFileRepository.
 * Control runs from get() to provideInstance to the static proxy. provideInstance unwraps the two
 * providers into an INetworkGeneric and an IConfigUrlUtils. The proxy then calls the module and
 * enforces a non-null result.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetFileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideGetFileRepositoryFactory implements Factory<IGetFileRepository> {
  /**
   * Held by reference, so later get() calls see any change to the module's own state.
   */
  private final DeliveredValueRepositoryModule module;

  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideGetFileRepositoryFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetFileRepository get() {
    // Not memoised, so two calls may return different repositories if the module builds a new one
    // each time.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetFileRepository provideInstance(DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    return proxyProvideGetFileRepository(module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideGetFileRepositoryFactory create(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Equivalent to the public constructor.
    return new DeliveredValueRepositoryModule_ProvideGetFileRepositoryFactory(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetFileRepository proxyProvideGetFileRepository(
      DeliveredValueRepositoryModule instance, INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // A null from provideGetFileRepository throws NullPointerException here instead of
    // propagating.
    return Preconditions.checkNotNull(instance.provideGetFileRepository(networkGeneric, urlConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

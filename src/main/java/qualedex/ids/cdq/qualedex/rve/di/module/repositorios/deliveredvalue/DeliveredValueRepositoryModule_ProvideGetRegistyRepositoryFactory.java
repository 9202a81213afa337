/*
 * Supplies IGetRegistryRepository via DeliveredValueRepositoryModule.provideGetRegistyRepository.
 * The constructor stores the module and the INetworkGeneric and IConfigUrlUtils providers. get()
 * resolves both providers and passes the results to the module through the static proxy method. It
 * fails with an exception if the module returns null.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRegistryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideGetRegistyRepositoryFactory implements Factory<IGetRegistryRepository> {
  /**
   * One module instance backs every repository this factory supplies.
   */
  private final DeliveredValueRepositoryModule module;

  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideGetRegistyRepositoryFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetRegistryRepository get() {
    // Runs the whole chain again per call; this class stores no repository.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetRegistryRepository provideInstance(DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // The network provider is resolved first, then the URL config provider, before the module is
    // invoked.
    return proxyProvideGetRegistyRepository(module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideGetRegistyRepositoryFactory create(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    return new DeliveredValueRepositoryModule_ProvideGetRegistyRepositoryFactory(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetRegistryRepository proxyProvideGetRegistyRepository(
      DeliveredValueRepositoryModule instance, INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // A null result raises NullPointerException here, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideGetRegistyRepository(networkGeneric, urlConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

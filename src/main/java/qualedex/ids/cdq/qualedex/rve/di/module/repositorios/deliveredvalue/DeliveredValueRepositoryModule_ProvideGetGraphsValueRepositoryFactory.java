/*
 * Provides IGetGraphsRepository by forwarding to
 * DeliveredValueRepositoryModule.provideGetGraphsValueRepository. The factory's three final fields
 * are set once in the constructor and reused. Each get() obtains a network service and a URL
 * configuration from the providers and lets the module build the repository. It throws if the
 * module yields null.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetGraphsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideGetGraphsValueRepositoryFactory implements Factory<IGetGraphsRepository> {
  private final DeliveredValueRepositoryModule module;

  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Consulted only when get() or provideInstance runs, after the network provider.
   */
  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideGetGraphsValueRepositoryFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetGraphsRepository get() {
    // Each invocation repeats the full lookup; nothing from an earlier call is reused by this
    // class.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetGraphsRepository provideInstance(DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    return proxyProvideGetGraphsValueRepository(module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideGetGraphsValueRepositoryFactory create(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // create wraps the constructor so wiring code can build the factory through a static method.
    return new DeliveredValueRepositoryModule_ProvideGetGraphsValueRepositoryFactory(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetGraphsRepository proxyProvideGetGraphsValueRepository(
      DeliveredValueRepositoryModule instance, INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // The graphs repository is checked for null before return, making a null module result fail
    // fast.
    return Preconditions.checkNotNull(instance.provideGetGraphsValueRepository(networkGeneric, urlConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

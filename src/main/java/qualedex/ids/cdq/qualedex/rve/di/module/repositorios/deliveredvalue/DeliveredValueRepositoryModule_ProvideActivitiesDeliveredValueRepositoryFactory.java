/*
 * Hands out IGetActivitiesRepository instances by calling
 * DeliveredValueRepositoryModule.provideActivitiesDeliveredValueRepository. Each get() pulls an
 * INetworkGeneric and an IConfigUrlUtils from the stored providers, passes them to the module
 * method and refuses a null result. The static create method builds the same factory, and the
 * static proxy method calls the module directly without an instance.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetActivitiesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideActivitiesDeliveredValueRepositoryFactory implements Factory<IGetActivitiesRepository> {
  private final DeliveredValueRepositoryModule module;

  /**
   * Providers are only read inside get(), so constructing the factory fetches nothing.
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideActivitiesDeliveredValueRepositoryFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  /**
   * No result is cached: each call re-runs both providers and the module method.
   */
  @Override
  public IGetActivitiesRepository get() {
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetActivitiesRepository provideInstance(DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Java evaluates these arguments left to right, so the network provider is queried before the
    // URL config provider.
    return proxyProvideActivitiesDeliveredValueRepository(module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideActivitiesDeliveredValueRepositoryFactory create(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    return new DeliveredValueRepositoryModule_ProvideActivitiesDeliveredValueRepositoryFactory(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetActivitiesRepository proxyProvideActivitiesDeliveredValueRepository(
      DeliveredValueRepositoryModule instance, INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(instance.provideActivitiesDeliveredValueRepository(networkGeneric, urlConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Yields IGetHistoryProjectsRepository by invoking
 * DeliveredValueRepositoryModule.provideGetHistoryProjectsValueRepository with an INetworkGeneric
 * and an IConfigUrlUtils. The stored providers are dereferenced on each get() through
 * provideInstance, which passes the plain values to the static proxy method. The proxy calls the
 * module and turns a null result into a NullPointerException.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHistoryProjectsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideGetHistoryProjectsValueRepositoryFactory implements Factory<IGetHistoryProjectsRepository> {
  /**
   * Owner of the provides method; every repository produced here comes from this one object.
   */
  private final DeliveredValueRepositoryModule module;

  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideGetHistoryProjectsValueRepositoryFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Fields are final and assigned once, so the factory's wiring cannot change after
    // construction.
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetHistoryProjectsRepository get() {
    // Re-resolves both dependencies each time; any single shared repository must come from the
    // module or the providers.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetHistoryProjectsRepository provideInstance(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    return proxyProvideGetHistoryProjectsValueRepository(module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideGetHistoryProjectsValueRepositoryFactory create(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    return new DeliveredValueRepositoryModule_ProvideGetHistoryProjectsValueRepositoryFactory(module, networkGenericProvider, urlConfigProvider);
  }

  /**
   * Callable on its own by code that already holds the module and both dependencies.
   */
  public static IGetHistoryProjectsRepository proxyProvideGetHistoryProjectsValueRepository(
      DeliveredValueRepositoryModule instance, INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    return Preconditions.checkNotNull(instance.provideGetHistoryProjectsValueRepository(networkGeneric, urlConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

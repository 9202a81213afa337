/*
 * Builds IGetConfigProjectRepository objects through
 * DeliveredValueRepositoryModule.provideGetConfigProjectsRepository, using an INetworkGeneric and
 * an IConfigUrlUtils drawn from injected providers. get() goes through the static provideInstance,
 * which resolves the providers and hands the plain values to the static proxy method. Code that
 * already holds concrete dependencies can call the proxy directly.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetConfigProjectRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideGetConfigProjectsRepositoryFactory implements Factory<IGetConfigProjectRepository> {
  private final DeliveredValueRepositoryModule module;

  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Read once per get(), never at construction.
   */
  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideGetConfigProjectsRepositoryFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetConfigProjectRepository get() {
    // Delegates to the static path so instance and static callers share one code route.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetConfigProjectRepository provideInstance(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    return proxyProvideGetConfigProjectsRepository(module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideGetConfigProjectsRepositoryFactory create(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // create is a plain constructor call; it performs no validation and no caching.
    return new DeliveredValueRepositoryModule_ProvideGetConfigProjectsRepositoryFactory(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetConfigProjectRepository proxyProvideGetConfigProjectsRepository(
      DeliveredValueRepositoryModule instance, INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // Rejects a null repository with a NullPointerException, so consumers never receive null from
    // this factory.
    return Preconditions.checkNotNull(instance.provideGetConfigProjectsRepository(networkGeneric, urlConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

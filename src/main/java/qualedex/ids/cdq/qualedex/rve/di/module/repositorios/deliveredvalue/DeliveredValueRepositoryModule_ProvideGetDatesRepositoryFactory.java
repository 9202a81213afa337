/*
 * Resolves IGetDatesRepository by calling DeliveredValueRepositoryModule.provideGetDatesRepository
 * with a network service and a URL configuration taken from two providers. Construction only
 * stores the module and the providers. The work happens on get(), which fetches both dependencies,
 * invokes the module and checks the result for null.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetDatesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideGetDatesRepositoryFactory implements Factory<IGetDatesRepository> {
  /**
   * The same module object serves every request made through this factory.
   */
  private final DeliveredValueRepositoryModule module;

  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideGetDatesRepositoryFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetDatesRepository get() {
    // Every call yields whatever the module returns for freshly resolved dependencies; this class
    // keeps no instance between calls.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetDatesRepository provideInstance(DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // If either provider throws, the module method is not reached.
    return proxyProvideGetDatesRepository(module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideGetDatesRepositoryFactory create(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    return new DeliveredValueRepositoryModule_ProvideGetDatesRepositoryFactory(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetDatesRepository proxyProvideGetDatesRepository(
      DeliveredValueRepositoryModule instance, INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // The message names the rule broken: a provides method not marked @Nullable returned null.
    return Preconditions.checkNotNull(instance.provideGetDatesRepository(networkGeneric, urlConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

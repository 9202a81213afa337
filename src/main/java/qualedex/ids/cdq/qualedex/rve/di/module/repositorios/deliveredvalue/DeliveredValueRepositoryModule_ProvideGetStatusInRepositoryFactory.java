/*
 * Yields IGetStatusInRepository objects by handing the current INetworkGeneric and IConfigUrlUtils
 * from two providers to DeliveredValueRepositoryModule.provideGetStatusInRepository. The flow is
 * get(), then provideInstance, which resolves the providers, then
 * proxyProvideGetStatusInRepository, which calls the module and null-checks the result. No state
 * changes after construction.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetStatusInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideGetStatusInRepositoryFactory implements Factory<IGetStatusInRepository> {
  /**
   * Receiver of provideGetStatusInRepository; it is final, so the factory always delegates to the
   * same module object.
   */
  private final DeliveredValueRepositoryModule module;

  /**
   * Provider, not a value: it is not consulted until a repository is requested.
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Likewise unresolved until get(), which keeps construction free of side effects.
   */
  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideGetStatusInRepositoryFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetStatusInRepository get() {
    // Every call yields whatever provideGetStatusInRepository returns for freshly resolved
    // dependencies.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetStatusInRepository provideInstance(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Argument order matters only for side effects: the network provider runs first, then the URL
    // config provider.
    return proxyProvideGetStatusInRepository(
        module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideGetStatusInRepositoryFactory create(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Static shortcut to the constructor; the arguments are stored as given.
    return new DeliveredValueRepositoryModule_ProvideGetStatusInRepositoryFactory(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetStatusInRepository proxyProvideGetStatusInRepository(
      DeliveredValueRepositoryModule instance,
      INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // Throws a NullPointerException with this message when the module yields null, so the missing
    // binding is reported at the point where it occurs.
    return Preconditions.checkNotNull(
        instance.provideGetStatusInRepository(networkGeneric, urlConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

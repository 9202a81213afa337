/*
 * Delivers ISaveRveRepository instances by asking
 * DeliveredValueRepositoryModule.provideSaveDeliveredValueRepository for one. It supplies the
 * INetworkGeneric and IConfigUrlUtils currently returned by its providers. Control runs from get()
 * through provideInstance to proxyProvideSaveDeliveredValueRepository, where a null result is
 * turned into an exception. The factory itself has no mutable state.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.ISaveRveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideSaveDeliveredValueRepositoryFactory implements Factory<ISaveRveRepository> {
  /**
   * Module whose provideSaveDeliveredValueRepository constructs the repository; it is fixed for
   * the life of this factory.
   */
  private final DeliveredValueRepositoryModule module;

  /**
   * Queried lazily, on each request rather than once.
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Queried lazily as well, right after the network provider.
   */
  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideSaveDeliveredValueRepositoryFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public ISaveRveRepository get() {
    // Each invocation produces the module's current answer; this class does not cache it.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static ISaveRveRepository provideInstance(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // An exception from either provider aborts the request before
    // provideSaveDeliveredValueRepository runs.
    return proxyProvideSaveDeliveredValueRepository(
        module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideSaveDeliveredValueRepositoryFactory create(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Builds the factory from the given references alone; there is no check for null arguments.
    return new DeliveredValueRepositoryModule_ProvideSaveDeliveredValueRepositoryFactory(
        module, networkGenericProvider, urlConfigProvider);
  }

  public static ISaveRveRepository proxyProvideSaveDeliveredValueRepository(
      DeliveredValueRepositoryModule instance,
      INetworkGeneric networkGeneric, IConfigUrlUtils urlConfig) {
    // If provideSaveDeliveredValueRepository returns null, checkNotNull throws a
    // NullPointerException with this message rather than passing null on.
    return Preconditions.checkNotNull(
        instance.provideSaveDeliveredValueRepository(networkGeneric, urlConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

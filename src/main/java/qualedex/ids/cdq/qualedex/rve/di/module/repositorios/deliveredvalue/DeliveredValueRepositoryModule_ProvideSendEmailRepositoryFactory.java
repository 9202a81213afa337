/*
 * Creates ISendEmailRepository objects whenever get() is called. It draws an INetworkGeneric and
 * an IConfigUrlUtils from two providers and hands both to
 * DeliveredValueRepositoryModule.provideSendEmailRepository. The null check in
 * proxyProvideSendEmailRepository guarantees that a returned repository is never null. Since only
 * references are stored, each request repeats the full resolution.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.ISendEmailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideSendEmailRepositoryFactory implements Factory<ISendEmailRepository> {
  /**
   * Owner of provideSendEmailRepository; it is dereferenced only inside
   * proxyProvideSendEmailRepository.
   */
  private final DeliveredValueRepositoryModule module;

  /**
   * Resolved anew on every request for a repository.
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Resolved anew on every request, after the network provider.
   */
  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideSendEmailRepositoryFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public ISendEmailRepository get() {
    // Passes the stored module and providers straight to provideInstance.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static ISendEmailRepository provideInstance(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Turns the providers into concrete values, network first, before the module call.
    return proxyProvideSendEmailRepository(
        module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideSendEmailRepositoryFactory create(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Convenience constructor call that defers all resolution to get().
    return new DeliveredValueRepositoryModule_ProvideSendEmailRepositoryFactory(
        module, networkGenericProvider, urlConfigProvider);
  }

  public static ISendEmailRepository proxyProvideSendEmailRepository(
      DeliveredValueRepositoryModule instance,
      INetworkGeneric networkGeneric, IConfigUrlUtils urlConfig) {
    // A null from provideSendEmailRepository produces a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSendEmailRepository(networkGeneric, urlConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

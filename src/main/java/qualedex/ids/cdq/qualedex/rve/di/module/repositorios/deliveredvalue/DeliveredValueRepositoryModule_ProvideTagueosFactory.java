/*
 * Serves ITagueoRepository instances by resolving an INetworkGeneric and an IConfigUrlUtils. It
 * passes both to DeliveredValueRepositoryModule.provideTagueos and rejects a null return. The
 * factory holds only the module and the two providers, so every get() repeats resolution and the
 * module call.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.ITagueoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideTagueosFactory implements Factory<ITagueoRepository> {
  /**
   * Module providing provideTagueos; it is stored without a null check.
   */
  private final DeliveredValueRepositoryModule module;

  /**
   * Not resolved until a repository is requested.
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Not resolved until a repository is requested.
   */
  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideTagueosFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public ITagueoRepository get() {
    // Delegates with the captured fields; nothing is cached between calls.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static ITagueoRepository provideInstance(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // The network provider is resolved before the URL config provider, and a failure in either
    // stops the call.
    return proxyProvideTagueos(module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideTagueosFactory create(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Only stores the given references; resolution happens later in get().
    return new DeliveredValueRepositoryModule_ProvideTagueosFactory(module, networkGenericProvider, urlConfigProvider);
  }

  public static ITagueoRepository proxyProvideTagueos(
      DeliveredValueRepositoryModule instance,
      INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // Throws a NullPointerException with this message if provideTagueos returns null.
    return Preconditions.checkNotNull(
        instance.provideTagueos(networkGeneric, urlConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds an IGetClientsRepository by giving ApplicativeClientRepositoryModule a network service
 * and a URL-configuration object, each resolved from its own provider. get runs provideInstance,
 * which calls both providers and forwards their results to the proxy method. The proxy calls
 * provideGetClientsRepository and rejects a null result. No value is cached, so each get call goes
 * through the providers and the module again.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.respository;

import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client.IGetClientsRepository;
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientRepositoryModule_ProvideGetClientsRepositoryFactory implements Factory<IGetClientsRepository> {
  private final ApplicativeClientRepositoryModule module;

  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Holds the same IConfigUrlUtils type that the sibling repository factories call
   * urlConfigProvider. It is resolved on every get call.
   */
  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public ApplicativeClientRepositoryModule_ProvideGetClientsRepositoryFactory(
      ApplicativeClientRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public IGetClientsRepository get() {
    // Delegates fully to the static path, so calling get and calling provideInstance with the same
    // fields give the same result.
    return provideInstance(module, networkGenericProvider, urlUtilsProvider);
  }

  public static IGetClientsRepository provideInstance(ApplicativeClientRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    // Both providers are consulted in argument order, network first, each time this runs.
    return proxyProvideGetClientsRepository(module, networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static ApplicativeClientRepositoryModule_ProvideGetClientsRepositoryFactory create(
      ApplicativeClientRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new ApplicativeClientRepositoryModule_ProvideGetClientsRepositoryFactory(module, networkGenericProvider, urlUtilsProvider);
  }

  public static IGetClientsRepository proxyProvideGetClientsRepository(
      ApplicativeClientRepositoryModule instance, INetworkGeneric networkGeneric,
      IConfigUrlUtils iUrlUtils) {
    // The module's result passes through checkNotNull, which throws a NullPointerException with
    // this message on null and otherwise returns the repository unchanged.
    return Preconditions.checkNotNull(instance.provideGetClientsRepository(networkGeneric, iUrlUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IGetRolesByUserRepository objects through Dagger's Factory interface. It resolves an
 * INetworkGeneric and an IConfigUrlUtils from their providers and passes both to
 * DeliveredValueRepositoryModule.provideGetRolesByUser. Nothing is cached here, so every get()
 * resolves both providers again and calls the module method again.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesByUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideGetRolesByUserFactory implements Factory<IGetRolesByUserRepository> {
  /**
   * Module whose provideGetRolesByUser builds the repository; the constructor does not check it,
   * so a null module fails only on the first get(), with a NullPointerException.
   */
  private final DeliveredValueRepositoryModule module;

  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideGetRolesByUserFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetRolesByUserRepository get() {
    // Uses the three references captured at construction; the whole resolution below runs again on
    // each call.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetRolesByUserRepository provideInstance(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Java evaluates arguments left to right, so the network provider is asked for its value
    // before the URL config provider.
    return proxyProvideGetRolesByUser(
        module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideGetRolesByUserFactory create(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Same result as calling the constructor: the providers are stored, not resolved, so no
    // dependency is built until get() runs.
    return new DeliveredValueRepositoryModule_ProvideGetRolesByUserFactory(
        module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetRolesByUserRepository proxyProvideGetRolesByUser(
      DeliveredValueRepositoryModule instance,
      INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.provideGetRolesByUser(networkGeneric, urlConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands out IGetRolesRepository objects by pulling an INetworkGeneric and an IConfigUrlUtils from
 * the stored providers and feeding them to DeliveredValueRepositoryModule.provideGetRoles. The
 * class keeps only the module and the two providers, so each get() builds its dependencies afresh
 * and asks the module again. Whether callers share one repository depends on the providers and the
 * module, not on this class.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideGetRolesFactory implements Factory<IGetRolesRepository> {
  /**
   * Target of the provideGetRoles call; it is held for the life of this factory and is never
   * replaced.
   */
  private final DeliveredValueRepositoryModule module;

  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideGetRolesFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetRolesRepository get() {
    // Each call ends in a fresh module call; there is no memoised repository in this class.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetRolesRepository provideInstance(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Both dependencies are materialised right here, at request time, rather than when the factory
    // is created.
    return proxyProvideGetRoles(
        module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideGetRolesFactory create(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Static entry point that only wraps the arguments in a new factory; it performs no
    // validation.
    return new DeliveredValueRepositoryModule_ProvideGetRolesFactory(
        module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetRolesRepository proxyProvideGetRoles(
      DeliveredValueRepositoryModule instance,
      INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // A null result from provideGetRoles becomes a NullPointerException carrying this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(
        instance.provideGetRoles(networkGeneric, urlConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

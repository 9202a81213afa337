/*
 * Builds IGetRolesCase through the module's provideGetRole, feeding it an IGetRolesRepository
 * taken from a provider and rejecting a null result.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGetRolesCase through the module's provideGetRole. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideGetRoleFactory implements Factory<IGetRolesCase> {
  private final DeliveredValueUseCaseModule module;

  /**
   * Provider of the single argument that provideGetRole takes; its scope governs whether the
   * repository is shared.
   */
  private final Provider<IGetRolesRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProvideGetRoleFactory(
      DeliveredValueUseCaseModule module, Provider<IGetRolesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates straight to provideInstance; an exception from the provider or the module
   * propagates.
   */
  @Override
  public IGetRolesCase get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Calls repositoryProvider.get() before touching the module, so the module always receives a
   * resolved repository.
   */
  public static IGetRolesCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetRolesRepository> repositoryProvider) {
    return proxyProvideGetRole(module, repositoryProvider.get());
  }

  /**
   * Returns a new factory on each call; two factories over the same arguments behave identically.
   */
  public static DeliveredValueUseCaseModule_ProvideGetRoleFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetRolesRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetRoleFactory(module, repositoryProvider);
  }

  /**
   * A null from provideGetRole raises NullPointerException with this message.
   */
  public static IGetRolesCase proxyProvideGetRole(DeliveredValueUseCaseModule instance,
      IGetRolesRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetRole(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

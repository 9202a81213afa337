/*
 * Builds the get-roles-by-user use case for the dependency graph. get() passes its stored module
 * and provider to the static provideInstance, which pulls a repository and hands both to
 * proxyProvideGetRolesByUser. That method runs the module's provider method and rejects a null
 * result. create gives callers a way to build the factory, and the static methods let generated
 * code skip holding an instance.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesByUserRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesByUserCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGetRolesByUserCase through the module's provideGetRolesByUser. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideGetRolesByUserFactory implements Factory<IGetRolesByUserCase> {
  private final DeliveredValueUseCaseModule module;

  private final Provider<IGetRolesByUserRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProvideGetRolesByUserFactory(
      DeliveredValueUseCaseModule module, Provider<IGetRolesByUserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IGetRolesByUserCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IGetRolesByUserCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetRolesByUserRepository> repositoryProvider) {
    // The repository is resolved first, so a provider that throws stops the call before
    // provideGetRolesByUser ever runs.
    return proxyProvideGetRolesByUser(module, repositoryProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideGetRolesByUserFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetRolesByUserRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetRolesByUserFactory(module, repositoryProvider);
  }

  public static IGetRolesByUserCase proxyProvideGetRolesByUser(DeliveredValueUseCaseModule instance,
      IGetRolesByUserRepository repository) {
    // If provideGetRolesByUser returns null, checkNotNull throws a NullPointerException with this
    // message rather than injecting null into a dependent class.
    return Preconditions.checkNotNull(instance.provideGetRolesByUser(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

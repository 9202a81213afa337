/*
 * Yields IGetRolesUsrByProyectCase by resolving an IGetRolesUsrByProyectRepository and passing it
 * to provideGetRoleUsrByProyect. The instance and static entry points share one path, ending in a
 * null check on the module's result.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesUsrByProyectRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesUsrByProyectCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGetRolesUsrByProyectCase through the module's provideGetRoleUsrByProyect. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideGetRoleUsrByProyectFactory implements Factory<IGetRolesUsrByProyectCase> {
  /**
   * Owner of provideGetRoleUsrByProyect; this factory never builds a case itself.
   */
  private final DeliveredValueUseCaseModule module;

  private final Provider<IGetRolesUsrByProyectRepository> repositoryProvider;

  /**
   * Keeps both references without validation; problems surface only when get() runs.
   */
  public DeliveredValueUseCaseModule_ProvideGetRoleUsrByProyectFactory(
      DeliveredValueUseCaseModule module, Provider<IGetRolesUsrByProyectRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IGetRolesUsrByProyectCase get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Static path used by get(); callers holding a provider but no factory can call it directly.
   */
  public static IGetRolesUsrByProyectCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetRolesUsrByProyectRepository> repositoryProvider) {
    return proxyProvideGetRoleUsrByProyect(module, repositoryProvider.get());
  }

  /**
   * Allocates a new factory per call and resolves nothing.
   */
  public static DeliveredValueUseCaseModule_ProvideGetRoleUsrByProyectFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetRolesUsrByProyectRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetRoleUsrByProyectFactory(module, repositoryProvider);
  }

  /**
   * Accepts an already resolved repository; if the module returns null, checkNotNull throws
   * NullPointerException with this message.
   */
  public static IGetRolesUsrByProyectCase proxyProvideGetRoleUsrByProyect(DeliveredValueUseCaseModule instance,
      IGetRolesUsrByProyectRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetRoleUsrByProyect(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

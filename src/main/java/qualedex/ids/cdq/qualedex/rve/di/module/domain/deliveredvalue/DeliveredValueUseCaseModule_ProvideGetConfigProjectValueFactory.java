/*
 * Turns a provider of IGetConfigProjectRepository into IGetConfigProjectCase. get() goes to
 * provideInstance, which resolves the repository and hands it to
 * proxyProvideGetConfigProjectValue, which calls the module and rejects null.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetConfigProjectRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetConfigProjectCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGetConfigProjectCase through the module's provideGetConfigProjectValue. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideGetConfigProjectValueFactory implements Factory<IGetConfigProjectCase> {
  private final DeliveredValueUseCaseModule module;

  /**
   * Whether successive cases share one repository depends on this provider's own scope.
   */
  private final Provider<IGetConfigProjectRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProvideGetConfigProjectValueFactory(
      DeliveredValueUseCaseModule module, Provider<IGetConfigProjectRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to the static path, so instance and static callers get identical behaviour.
   */
  @Override
  public IGetConfigProjectCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IGetConfigProjectCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetConfigProjectRepository> repositoryProvider) {
    return proxyProvideGetConfigProjectValue(module, repositoryProvider.get());
  }

  /**
   * Only wraps the two arguments; nothing is resolved until the first get().
   */
  public static DeliveredValueUseCaseModule_ProvideGetConfigProjectValueFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetConfigProjectRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetConfigProjectValueFactory(module, repositoryProvider);
  }

  /**
   * A null from provideGetConfigProjectValue becomes a NullPointerException carrying the message
   * below rather than a null result reaching the caller.
   */
  public static IGetConfigProjectCase proxyProvideGetConfigProjectValue(DeliveredValueUseCaseModule instance,
      IGetConfigProjectRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetConfigProjectValue(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

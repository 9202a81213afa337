/*
 * Resolves an IGetFileRepository and passes it to the module's provideGetFileValue, refusing a
 * null result. Static entry points let callers skip the instance or the provider.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetFileRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGetFileCase through the module's provideGetFileValue. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideGetFileValueFactory implements Factory<IGetFileCase> {
  /**
   * The same module instance serves every get() of this factory.
   */
  private final DeliveredValueUseCaseModule module;

  /**
   * Supplies the argument for provideGetFileValue; its scope decides whether cases built here
   * share a repository.
   */
  private final Provider<IGetFileRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProvideGetFileValueFactory(
      DeliveredValueUseCaseModule module, Provider<IGetFileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Whether each call returns a new IGetFileCase depends only on what the module does.
   */
  @Override
  public IGetFileCase get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Calls repositoryProvider.get() before the module, so the repository exists when
   * provideGetFileValue runs.
   */
  public static IGetFileCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetFileRepository> repositoryProvider) {
    return proxyProvideGetFileValue(module, repositoryProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideGetFileValueFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetFileRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetFileValueFactory(module, repositoryProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException with the message shown.
   */
  public static IGetFileCase proxyProvideGetFileValue(DeliveredValueUseCaseModule instance,
      IGetFileRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetFileValue(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

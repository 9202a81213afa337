/*
 * Wraps the module's provideGetGraphsValue as a provider of IGetGraphsCase. It resolves the
 * IGetGraphsRepository first and checks the module's return for null.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetGraphsRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetGraphsCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGetGraphsCase through the module's provideGetGraphsValue. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideGetGraphsValueFactory implements Factory<IGetGraphsCase> {
  private final DeliveredValueUseCaseModule module;

  /**
   * Never read in the constructor, so building the factory does not build a repository.
   */
  private final Provider<IGetGraphsRepository> repositoryProvider;

  /**
   * No checks here; a null module fails at the first get().
   */
  public DeliveredValueUseCaseModule_ProvideGetGraphsValueFactory(
      DeliveredValueUseCaseModule module, Provider<IGetGraphsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Identical to calling provideInstance(module, repositoryProvider) directly.
   */
  @Override
  public IGetGraphsCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IGetGraphsCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetGraphsRepository> repositoryProvider) {
    return proxyProvideGetGraphsValue(module, repositoryProvider.get());
  }

  /**
   * Builds the factory without resolving anything, so it costs nothing more even if get() is never
   * called.
   */
  public static DeliveredValueUseCaseModule_ProvideGetGraphsValueFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetGraphsRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetGraphsValueFactory(module, repositoryProvider);
  }

  /**
   * Takes an already resolved repository; a null result from the module throws
   * NullPointerException with this message.
   */
  public static IGetGraphsCase proxyProvideGetGraphsValue(DeliveredValueUseCaseModule instance,
      IGetGraphsRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetGraphsValue(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

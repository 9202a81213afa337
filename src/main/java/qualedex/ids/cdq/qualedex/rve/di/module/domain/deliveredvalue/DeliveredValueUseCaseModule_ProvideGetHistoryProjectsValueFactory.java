/*
 * Produces IGetHistoryProjectsCase from the module's provideGetHistoryProjectsValue. get()
 * delegates to provideInstance, which resolves the repository through its provider and hands it to
 * proxyProvideGetHistoryProjectsValue for the call and the null check.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHistoryProjectsRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHistoryProjectsCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGetHistoryProjectsCase through the module's provideGetHistoryProjectsValue. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideGetHistoryProjectsValueFactory implements Factory<IGetHistoryProjectsCase> {
  /**
   * The only object whose method builds the case; this factory adds no logic of its own beyond the
   * null check.
   */
  private final DeliveredValueUseCaseModule module;

  /**
   * If the provider is unscoped, two calls may receive different repositories.
   */
  private final Provider<IGetHistoryProjectsRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProvideGetHistoryProjectsValueFactory(
      DeliveredValueUseCaseModule module, Provider<IGetHistoryProjectsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IGetHistoryProjectsCase get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Resolution order is fixed: repository first, then module, so an exception in the provider
   * stops the chain.
   */
  public static IGetHistoryProjectsCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetHistoryProjectsRepository> repositoryProvider) {
    return proxyProvideGetHistoryProjectsValue(module, repositoryProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideGetHistoryProjectsValueFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetHistoryProjectsRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetHistoryProjectsValueFactory(module, repositoryProvider);
  }

  /**
   * A null from the module throws NullPointerException with the given message.
   */
  public static IGetHistoryProjectsCase proxyProvideGetHistoryProjectsValue(DeliveredValueUseCaseModule instance,
      IGetHistoryProjectsRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetHistoryProjectsValue(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

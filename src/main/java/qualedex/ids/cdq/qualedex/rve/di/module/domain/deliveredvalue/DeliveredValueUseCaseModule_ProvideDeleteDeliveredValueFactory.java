/*
 * Builds an IDeleteDeliveredValueCase by pulling the repository from its provider and passing it
 * to the module. The static provideInstance and proxyProvideDeleteDeliveredValue let callers enter
 * with a provider or with an already resolved repository.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IDeleteDeliveredValueRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IDeleteDeliveredValueCase through the module's provideDeleteDeliveredValue. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideDeleteDeliveredValueFactory implements Factory<IDeleteDeliveredValueCase> {
  /**
   * Its provideDeleteDeliveredValue does the construction, and the same module is reused by every
   * get().
   */
  private final DeliveredValueUseCaseModule module;

  private final Provider<IDeleteDeliveredValueRepository> repositoryProvider;

  /**
   * Stores both arguments unchecked; a null module shows up only on get(), as a
   * NullPointerException.
   */
  public DeliveredValueUseCaseModule_ProvideDeleteDeliveredValueFactory(
      DeliveredValueUseCaseModule module, Provider<IDeleteDeliveredValueRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IDeleteDeliveredValueCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IDeleteDeliveredValueCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IDeleteDeliveredValueRepository> repositoryProvider) {
    // The provider is resolved first, so a failure while building the repository aborts before the
    // module is reached.
    return proxyProvideDeleteDeliveredValue(module, repositoryProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideDeleteDeliveredValueFactory create(
      DeliveredValueUseCaseModule module, Provider<IDeleteDeliveredValueRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideDeleteDeliveredValueFactory(module, repositoryProvider);
  }

  public static IDeleteDeliveredValueCase proxyProvideDeleteDeliveredValue(DeliveredValueUseCaseModule instance,
      IDeleteDeliveredValueRepository repository) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so a
    // consumer never receives null.
    return Preconditions.checkNotNull(instance.provideDeleteDeliveredValue(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

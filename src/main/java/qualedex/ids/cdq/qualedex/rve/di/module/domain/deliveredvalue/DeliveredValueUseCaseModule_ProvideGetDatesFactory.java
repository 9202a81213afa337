/*
 * Produces IGetDatesCase through a chain of get(), provideInstance and proxyProvideGetDates. The
 * chain ends in the module call with a non-null check.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetDatesRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetDatesCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGetDatesCase through the module's provideGetDates. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideGetDatesFactory implements Factory<IGetDatesCase> {
  private final DeliveredValueUseCaseModule module;

  /**
   * Must be non-null by the time get() runs; a null provider fails there with
   * NullPointerException.
   */
  private final Provider<IGetDatesRepository> repositoryProvider;

  /**
   * Stores both references; neither is used until get().
   */
  public DeliveredValueUseCaseModule_ProvideGetDatesFactory(
      DeliveredValueUseCaseModule module, Provider<IGetDatesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IGetDatesCase get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Static form of get(), usable without a factory instance when a provider is at hand.
   */
  public static IGetDatesCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetDatesRepository> repositoryProvider) {
    return proxyProvideGetDates(module, repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; no arguments are checked here.
   */
  public static DeliveredValueUseCaseModule_ProvideGetDatesFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetDatesRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetDatesFactory(module, repositoryProvider);
  }

  public static IGetDatesCase proxyProvideGetDates(DeliveredValueUseCaseModule instance,
      IGetDatesRepository repository) {
    // Throws NullPointerException with this message if provideGetDates returns null.
    return Preconditions.checkNotNull(instance.provideGetDates(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Three entry points reach the same result: get() on an instance, static provideInstance with a
 * provider, and static proxyProvideActivitiesDeliveredValue with an already resolved repository.
 * Each one funnels into the module call plus a null check.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetActivitiesRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetActivitiesCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGetActivitiesCase through the module's provideActivitiesDeliveredValue. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideActivitiesDeliveredValueFactory implements Factory<IGetActivitiesCase> {
  /**
   * Its provideActivitiesDeliveredValue builds the case, and the same module serves every call to
   * this factory.
   */
  private final DeliveredValueUseCaseModule module;

  /**
   * Whether calls share one repository is decided by this provider's scope, not by the factory.
   */
  private final Provider<IGetActivitiesRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProvideActivitiesDeliveredValueFactory(
      DeliveredValueUseCaseModule module, Provider<IGetActivitiesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to the static path, so instance and static callers behave alike.
   */
  @Override
  public IGetActivitiesCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IGetActivitiesCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetActivitiesRepository> repositoryProvider) {
    return proxyProvideActivitiesDeliveredValue(module, repositoryProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideActivitiesDeliveredValueFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetActivitiesRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideActivitiesDeliveredValueFactory(module, repositoryProvider);
  }

  /**
   * A null from the module throws NullPointerException with the given message instead of reaching
   * the consumer.
   */
  public static IGetActivitiesCase proxyProvideActivitiesDeliveredValue(DeliveredValueUseCaseModule instance,
      IGetActivitiesRepository repository) {
    return Preconditions.checkNotNull(instance.provideActivitiesDeliveredValue(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IGetHoursAndActivitiesValueCase by resolving an IGetHourAndActivitiesRepository and
 * passing it to provideGetHourAndActivitiesValue. get(), provideInstance and
 * proxyProvideGetHourAndActivitiesValue form one chain, and each step adds only the next argument.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHourAndActivitiesRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHoursAndActivitiesValueCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGetHoursAndActivitiesValueCase through the module's provideGetHourAndActivitiesValue. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideGetHourAndActivitiesValueFactory implements Factory<IGetHoursAndActivitiesValueCase> {
  /**
   * Held for the factory's lifetime; every case this factory yields comes from its
   * provideGetHourAndActivitiesValue.
   */
  private final DeliveredValueUseCaseModule module;

  private final Provider<IGetHourAndActivitiesRepository> repositoryProvider;

  /**
   * Stores references only; no provider is touched during construction.
   */
  public DeliveredValueUseCaseModule_ProvideGetHourAndActivitiesValueFactory(
      DeliveredValueUseCaseModule module, Provider<IGetHourAndActivitiesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Any exception from the provider or the module propagates unchanged to the caller.
   */
  @Override
  public IGetHoursAndActivitiesValueCase get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Static twin of get(), usable with just a module and a provider.
   */
  public static IGetHoursAndActivitiesValueCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetHourAndActivitiesRepository> repositoryProvider) {
    return proxyProvideGetHourAndActivitiesValue(module, repositoryProvider.get());
  }

  /**
   * Plain wrapper around the constructor.
   */
  public static DeliveredValueUseCaseModule_ProvideGetHourAndActivitiesValueFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetHourAndActivitiesRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetHourAndActivitiesValueFactory(module, repositoryProvider);
  }

  /**
   * Calls the module with the resolved repository; a null return throws NullPointerException with
   * this message instead of reaching the caller.
   */
  public static IGetHoursAndActivitiesValueCase proxyProvideGetHourAndActivitiesValue(DeliveredValueUseCaseModule instance,
      IGetHourAndActivitiesRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetHourAndActivitiesValue(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Converts the module's provideGetRegistryValue into a provider of IGetRegistryCase. The
 * repository argument comes from an IGetRegistryRepository provider, and the result must be
 * non-null.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRegistryRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRegistryCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGetRegistryCase through the module's provideGetRegistryValue. Nothing is cached here,
 * so each get() resolves the repository and calls the module again.
 */
public final class DeliveredValueUseCaseModule_ProvideGetRegistryValueFactory implements Factory<IGetRegistryCase> {
  /**
   * Its provideGetRegistryValue decides whether a new case or a shared one is returned.
   */
  private final DeliveredValueUseCaseModule module;

  /**
   * Read inside provideInstance, never in the constructor or in create.
   */
  private final Provider<IGetRegistryRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProvideGetRegistryValueFactory(
      DeliveredValueUseCaseModule module, Provider<IGetRegistryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Equivalent to provideInstance(module, repositoryProvider); both paths end in the same null
   * check.
   */
  @Override
  public IGetRegistryCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IGetRegistryCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetRegistryRepository> repositoryProvider) {
    return proxyProvideGetRegistryValue(module, repositoryProvider.get());
  }

  /**
   * Resolves nothing; it only returns a new factory holding the two arguments.
   */
  public static DeliveredValueUseCaseModule_ProvideGetRegistryValueFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetRegistryRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetRegistryValueFactory(module, repositoryProvider);
  }

  /**
   * If provideGetRegistryValue returns null, this throws NullPointerException with the message
   * shown.
   */
  public static IGetRegistryCase proxyProvideGetRegistryValue(DeliveredValueUseCaseModule instance,
      IGetRegistryRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetRegistryValue(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

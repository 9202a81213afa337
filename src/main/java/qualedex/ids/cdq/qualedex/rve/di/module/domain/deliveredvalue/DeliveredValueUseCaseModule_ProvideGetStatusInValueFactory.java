/*
 * Builds an IGetStatusInCase for Dagger from an IGetStatusInRepository by delegating to
 * DeliveredValueUseCaseModule.provideGetStatusInValue. The module and the repository Provider are
 * fixed at construction, through either the constructor or create. Each get() call resolves the
 * repository and runs the module method again. The static provideInstance and proxy methods let
 * callers that already hold these pieces skip building a factory.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetStatusInRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetStatusInCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueUseCaseModule_ProvideGetStatusInValueFactory implements Factory<IGetStatusInCase> {
  private final DeliveredValueUseCaseModule module;

  private final Provider<IGetStatusInRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProvideGetStatusInValueFactory(
      DeliveredValueUseCaseModule module, Provider<IGetStatusInRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IGetStatusInCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IGetStatusInCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetStatusInRepository> repositoryProvider) {
    // The repository is resolved here at call time, so the scope its Provider applies decides
    // whether repeated get() calls share one repository.
    return proxyProvideGetStatusInValue(module, repositoryProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideGetStatusInValueFactory create(
      DeliveredValueUseCaseModule module, Provider<IGetStatusInRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetStatusInValueFactory(module, repositoryProvider);
  }

  public static IGetStatusInCase proxyProvideGetStatusInValue(DeliveredValueUseCaseModule instance,
      IGetStatusInRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetStatusInValue(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

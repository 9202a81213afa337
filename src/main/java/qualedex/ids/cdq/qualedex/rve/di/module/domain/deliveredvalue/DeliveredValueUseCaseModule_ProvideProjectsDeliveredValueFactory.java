/*
 * Supplies IGetProjectsCase to Dagger by passing an IGetProjectsRepository to
 * DeliveredValueUseCaseModule.provideProjectsDeliveredValue. Control runs from get() to
 * provideInstance, which resolves the repository, and then to the proxy method, which calls the
 * module and null-checks the result. The module instance is shared state: every call on this
 * factory goes through the same module object held in the final field.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetProjectsRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueUseCaseModule_ProvideProjectsDeliveredValueFactory implements Factory<IGetProjectsCase> {
  private final DeliveredValueUseCaseModule module;

  private final Provider<IGetProjectsRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProvideProjectsDeliveredValueFactory(
      DeliveredValueUseCaseModule module, Provider<IGetProjectsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IGetProjectsCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IGetProjectsCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<IGetProjectsRepository> repositoryProvider) {
    return proxyProvideProjectsDeliveredValue(module, repositoryProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideProjectsDeliveredValueFactory create(
      DeliveredValueUseCaseModule module,
      Provider<IGetProjectsRepository> repositoryProvider) {
    // create and the constructor are interchangeable, since create only wraps the constructor
    // call.
    return new DeliveredValueUseCaseModule_ProvideProjectsDeliveredValueFactory(module, repositoryProvider);
  }

  public static IGetProjectsCase proxyProvideProjectsDeliveredValue(
      DeliveredValueUseCaseModule instance, IGetProjectsRepository repository) {
    // A null result throws a NullPointerException with the message below instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideProjectsDeliveredValue(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates ISendEmailCase objects for Dagger by feeding an ISendEmailRepository into
 * DeliveredValueUseCaseModule.provideSendEmail. The factory stores the module and the repository
 * Provider once. Each get() resolves the repository anew and calls the module through
 * proxyProvideSendEmail. Callers that already hold a repository can call that proxy directly with
 * any module instance.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.ISendEmailRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISendEmailCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueUseCaseModule_ProvideSendEmailFactory implements Factory<ISendEmailCase> {
  private final DeliveredValueUseCaseModule module;

  private final Provider<ISendEmailRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProvideSendEmailFactory(DeliveredValueUseCaseModule module,
      Provider<ISendEmailRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ISendEmailCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static ISendEmailCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<ISendEmailRepository> repositoryProvider) {
    return proxyProvideSendEmail(module, repositoryProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideSendEmailFactory create(
      DeliveredValueUseCaseModule module, Provider<ISendEmailRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideSendEmailFactory(module, repositoryProvider);
  }

  public static ISendEmailCase proxyProvideSendEmail(DeliveredValueUseCaseModule instance,
      ISendEmailRepository repository) {
    // The null check means a module that returns null here fails at injection time with a
    // NullPointerException, not later at first use.
    return Preconditions.checkNotNull(instance.provideSendEmail(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

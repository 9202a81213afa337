/*
 * Hands Dagger an IGetClientsCase made by ApplicativeClientCaseModule from an
 * IGetClientsRepository. create() wraps the module and the repository Provider in a factory. Each
 * get() resolves a repository and routes through proxyProvidesGetClientsCase, which invokes the
 * module method and null-checks its result.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase;

import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client.IGetClientsRepository;
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.IGetClientsCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientCaseModule_ProvidesGetClientsCaseFactory implements Factory<IGetClientsCase> {
  private final ApplicativeClientCaseModule module;

  private final Provider<IGetClientsRepository> repositoryProvider;

  public ApplicativeClientCaseModule_ProvidesGetClientsCaseFactory(
      ApplicativeClientCaseModule module, Provider<IGetClientsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IGetClientsCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IGetClientsCase provideInstance(ApplicativeClientCaseModule module, Provider<IGetClientsRepository> repositoryProvider) {
    return proxyProvidesGetClientsCase(module, repositoryProvider.get());
  }

  public static ApplicativeClientCaseModule_ProvidesGetClientsCaseFactory create(
      ApplicativeClientCaseModule module, Provider<IGetClientsRepository> repositoryProvider) {
    return new ApplicativeClientCaseModule_ProvidesGetClientsCaseFactory(module, repositoryProvider);
  }

  /**
   * Static entry point usable without a factory instance when the repository is already resolved.
   * It throws a NullPointerException with the fixed message if providesGetClientsCase returns
   * null.
   */
  public static IGetClientsCase proxyProvidesGetClientsCase(ApplicativeClientCaseModule instance,
      IGetClientsRepository repository) {
    return Preconditions.checkNotNull(instance.providesGetClientsCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds an IGetApplicativesCase for Dagger through
 * ApplicativeClientCaseModule.providesGetApplicativesCase. The factory holds the module and a
 * repository Provider. get() delegates to provideInstance, which resolves the repository and
 * passes it with the module to proxyProvidesGetApplicativesCase, where the module's result is
 * checked for null.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase;

import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative.IGetApplicativesRepository;
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.IGetApplicativesCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientCaseModule_ProvidesGetApplicativesCaseFactory implements Factory<IGetApplicativesCase> {
  private final ApplicativeClientCaseModule module;

  private final Provider<IGetApplicativesRepository> repositoryProvider;

  public ApplicativeClientCaseModule_ProvidesGetApplicativesCaseFactory(
      ApplicativeClientCaseModule module, Provider<IGetApplicativesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IGetApplicativesCase get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Calls repositoryProvider.get() on every invocation, so whether two cases share a repository
   * depends on how that Provider is scoped, not on this factory.
   */
  public static IGetApplicativesCase provideInstance(ApplicativeClientCaseModule module, Provider<IGetApplicativesRepository> repositoryProvider) {
    return proxyProvidesGetApplicativesCase(module, repositoryProvider.get());
  }

  public static ApplicativeClientCaseModule_ProvidesGetApplicativesCaseFactory create(
      ApplicativeClientCaseModule module, Provider<IGetApplicativesRepository> repositoryProvider) {
    return new ApplicativeClientCaseModule_ProvidesGetApplicativesCaseFactory(module, repositoryProvider);
  }

  /**
   * A null from the module method ends in a NullPointerException here rather than a null
   * injection.
   */
  public static IGetApplicativesCase proxyProvidesGetApplicativesCase(ApplicativeClientCaseModule instance,
      IGetApplicativesRepository repository) {
    return Preconditions.checkNotNull(instance.providesGetApplicativesCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

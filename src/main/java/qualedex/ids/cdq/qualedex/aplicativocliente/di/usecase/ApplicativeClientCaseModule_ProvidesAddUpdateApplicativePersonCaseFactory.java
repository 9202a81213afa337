/*
 * Supplies an IAddUpdateApplicativePersonCase to Dagger by asking ApplicativeClientCaseModule to
 * build it from a repository. get() forwards to provideInstance, which pulls a repository from the
 * stored Provider on every call and hands it to proxyProvidesAddUpdateApplicativePersonCase. That
 * method calls the module and rejects a null result. The static methods let callers that already
 * hold a module and repository skip the factory instance.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase;

import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson.IAddUpdateApplicativePersonRepository;
import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.IAddUpdateApplicativePersonCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientCaseModule_ProvidesAddUpdateApplicativePersonCaseFactory implements Factory<IAddUpdateApplicativePersonCase> {
  private final ApplicativeClientCaseModule module;

  private final Provider<IAddUpdateApplicativePersonRepository> repositoryProvider;

  public ApplicativeClientCaseModule_ProvidesAddUpdateApplicativePersonCaseFactory(
      ApplicativeClientCaseModule module, Provider<IAddUpdateApplicativePersonRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IAddUpdateApplicativePersonCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IAddUpdateApplicativePersonCase provideInstance(ApplicativeClientCaseModule module, Provider<IAddUpdateApplicativePersonRepository> repositoryProvider) {
    return proxyProvidesAddUpdateApplicativePersonCase(module, repositoryProvider.get());
  }

  public static ApplicativeClientCaseModule_ProvidesAddUpdateApplicativePersonCaseFactory create(
      ApplicativeClientCaseModule module, Provider<IAddUpdateApplicativePersonRepository> repositoryProvider) {
    return new ApplicativeClientCaseModule_ProvidesAddUpdateApplicativePersonCaseFactory(module, repositoryProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the given message if
   * providesAddUpdateApplicativePersonCase returns null, so a null case never reaches an injection
   * site.
   */
  public static IAddUpdateApplicativePersonCase proxyProvidesAddUpdateApplicativePersonCase(
      ApplicativeClientCaseModule instance, IAddUpdateApplicativePersonRepository repository) {
    return Preconditions.checkNotNull(instance.providesAddUpdateApplicativePersonCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Constructs GetApplicativesCaseImpl directly through its constructor, without a module, by
 * passing it a repository taken from the stored Provider.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.impl;

import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative.IGetApplicativesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplicativesCaseImpl_Factory implements Factory<GetApplicativesCaseImpl> {
  private final Provider<IGetApplicativesRepository> repositoryProvider;

  public GetApplicativesCaseImpl_Factory(Provider<IGetApplicativesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetApplicativesCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Each call resolves the repository and creates a new GetApplicativesCaseImpl. Nothing is cached
   * here, so any reuse of an instance must come from scoping outside this factory.
   */
  public static GetApplicativesCaseImpl provideInstance(
      Provider<IGetApplicativesRepository> repositoryProvider) {
    return new GetApplicativesCaseImpl(repositoryProvider.get());
  }

  public static GetApplicativesCaseImpl_Factory create(
      Provider<IGetApplicativesRepository> repositoryProvider) {
    return new GetApplicativesCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository instead of a Provider.
   */
  public static GetApplicativesCaseImpl newGetApplicativesCaseImpl(IGetApplicativesRepository repository) {
    return new GetApplicativesCaseImpl(repository);
  }
}

/*
 * Supplies GetApplicativesInteractorImpl objects through Dagger's Factory interface by resolving a
 * stored Provider of the applicatives use case and passing the result to the interactor
 * constructor. create wraps a provider in a factory, and newGetApplicativesInteractorImpl skips
 * the provider and takes a ready case.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.interactor;

import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.IGetApplicativesCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplicativesInteractorImpl_Factory implements Factory<GetApplicativesInteractorImpl> {
  private final Provider<IGetApplicativesCase> getApplicativesCaseProvider;

  public GetApplicativesInteractorImpl_Factory(
      Provider<IGetApplicativesCase> getApplicativesCaseProvider) {
    this.getApplicativesCaseProvider = getApplicativesCaseProvider;
  }

  @Override
  public GetApplicativesInteractorImpl get() {
    return provideInstance(getApplicativesCaseProvider);
  }

  public static GetApplicativesInteractorImpl provideInstance(
      Provider<IGetApplicativesCase> getApplicativesCaseProvider) {
    // The provider is asked for a case on every call. Interactors produced here share nothing
    // beyond what that provider itself returns.
    return new GetApplicativesInteractorImpl(getApplicativesCaseProvider.get());
  }

  public static GetApplicativesInteractorImpl_Factory create(
      Provider<IGetApplicativesCase> getApplicativesCaseProvider) {
    return new GetApplicativesInteractorImpl_Factory(getApplicativesCaseProvider);
  }

  public static GetApplicativesInteractorImpl newGetApplicativesInteractorImpl(
      IGetApplicativesCase getApplicativesCase) {
    return new GetApplicativesInteractorImpl(getApplicativesCase);
  }
}

/*
 * Supplies AddUpdateApplicativePersonInteractorImpl objects through Dagger's Factory interface.
 * The factory keeps a Provider of the add/update use case, and each get() resolves that provider
 * and hands the resulting case to the interactor constructor. The static create method wraps a
 * provider in a factory. The static new method builds an interactor directly from a case that is
 * already resolved.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.interactor;

import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.IAddUpdateApplicativePersonCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUpdateApplicativePersonInteractorImpl_Factory implements Factory<AddUpdateApplicativePersonInteractorImpl> {
  private final Provider<IAddUpdateApplicativePersonCase> addUpdateApplicativePersonCaseProvider;

  public AddUpdateApplicativePersonInteractorImpl_Factory(
      Provider<IAddUpdateApplicativePersonCase> addUpdateApplicativePersonCaseProvider) {
    this.addUpdateApplicativePersonCaseProvider = addUpdateApplicativePersonCaseProvider;
  }

  @Override
  public AddUpdateApplicativePersonInteractorImpl get() {
    // No instance is kept, so every get() call yields a new interactor built with a freshly
    // requested case.
    return provideInstance(addUpdateApplicativePersonCaseProvider);
  }

  public static AddUpdateApplicativePersonInteractorImpl provideInstance(
      Provider<IAddUpdateApplicativePersonCase> addUpdateApplicativePersonCaseProvider) {
    return new AddUpdateApplicativePersonInteractorImpl(addUpdateApplicativePersonCaseProvider.get());
  }

  public static AddUpdateApplicativePersonInteractorImpl_Factory create(
      Provider<IAddUpdateApplicativePersonCase> addUpdateApplicativePersonCaseProvider) {
    return new AddUpdateApplicativePersonInteractorImpl_Factory(addUpdateApplicativePersonCaseProvider);
  }

  public static AddUpdateApplicativePersonInteractorImpl newAddUpdateApplicativePersonInteractorImpl(
      IAddUpdateApplicativePersonCase addUpdateApplicativePersonCase) {
    return new AddUpdateApplicativePersonInteractorImpl(addUpdateApplicativePersonCase);
  }
}

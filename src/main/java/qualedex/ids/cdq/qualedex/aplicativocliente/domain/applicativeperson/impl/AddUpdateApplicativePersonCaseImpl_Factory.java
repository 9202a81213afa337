/*
 * Creates AddUpdateApplicativePersonCaseImpl instances for Dagger by calling the constructor with
 * an IAddUpdateApplicativePersonRepository. get() and provideInstance resolve that repository from
 * a Provider on each call. create() and newAddUpdateApplicativePersonCaseImpl serve callers that
 * build the factory or the case themselves.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.impl;

import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson.IAddUpdateApplicativePersonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUpdateApplicativePersonCaseImpl_Factory implements Factory<AddUpdateApplicativePersonCaseImpl> {
  private final Provider<IAddUpdateApplicativePersonRepository> repositoryProvider;

  public AddUpdateApplicativePersonCaseImpl_Factory(
      Provider<IAddUpdateApplicativePersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddUpdateApplicativePersonCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Unlike the module-based factories, no null check is applied, because a constructor call cannot
   * yield null.
   */
  public static AddUpdateApplicativePersonCaseImpl provideInstance(
      Provider<IAddUpdateApplicativePersonRepository> repositoryProvider) {
    return new AddUpdateApplicativePersonCaseImpl(repositoryProvider.get());
  }

  public static AddUpdateApplicativePersonCaseImpl_Factory create(
      Provider<IAddUpdateApplicativePersonRepository> repositoryProvider) {
    return new AddUpdateApplicativePersonCaseImpl_Factory(repositoryProvider);
  }

  public static AddUpdateApplicativePersonCaseImpl newAddUpdateApplicativePersonCaseImpl(
      IAddUpdateApplicativePersonRepository repository) {
    return new AddUpdateApplicativePersonCaseImpl(repository);
  }
}

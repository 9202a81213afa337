/*
 * Fills the two presenter fields of an existing ApplicativeFragment once the fragment object has
 * been created. injectMembers resolves one IGetApplicativesPresenter and one
 * IAddUpdateApplicativePersonPresenter from the stored Providers. It then writes them through the
 * static inject methods, which assign the fields directly.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonPresenter;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract.IGetApplicativesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicativeFragment_MembersInjector implements MembersInjector<ApplicativeFragment> {
  private final Provider<IGetApplicativesPresenter> presenterProvider;

  private final Provider<IAddUpdateApplicativePersonPresenter> presenterApplicativePersonProvider;

  public ApplicativeFragment_MembersInjector(Provider<IGetApplicativesPresenter> presenterProvider,
      Provider<IAddUpdateApplicativePersonPresenter> presenterApplicativePersonProvider) {
    this.presenterProvider = presenterProvider;
    this.presenterApplicativePersonProvider = presenterApplicativePersonProvider;
  }

  public static MembersInjector<ApplicativeFragment> create(
      Provider<IGetApplicativesPresenter> presenterProvider,
      Provider<IAddUpdateApplicativePersonPresenter> presenterApplicativePersonProvider) {
    return new ApplicativeFragment_MembersInjector(presenterProvider, presenterApplicativePersonProvider);
  }

  /**
   * Resolves the get-applicatives presenter before the applicative-person presenter. Each Provider
   * is called once per injection, so injecting the same fragment twice replaces both fields with
   * whatever the Providers return next.
   */
  @Override
  public void injectMembers(ApplicativeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPresenterApplicativePerson(instance, presenterApplicativePersonProvider.get());
  }

  /**
   * Assigns the field directly, which requires ApplicativeFragment.presenter to be non-private.
   * The static form also lets other code inject a single presenter without a full injectMembers
   * call.
   */
  public static void injectPresenter(ApplicativeFragment instance,
      IGetApplicativesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPresenterApplicativePerson(ApplicativeFragment instance,
      IAddUpdateApplicativePersonPresenter presenterApplicativePerson) {
    instance.presenterApplicativePerson = presenterApplicativePerson;
  }
}

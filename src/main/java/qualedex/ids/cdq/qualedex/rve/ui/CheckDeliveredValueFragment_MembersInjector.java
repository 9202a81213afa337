/*
 * Fills the presenter field of an existing CheckDeliveredValueFragment through Dagger members
 * injection. The create method wraps a presenter provider. injectMembers resolves one presenter
 * from that provider per call and passes it to the static injectPresenter. injectPresenter assigns
 * the field directly, so that field must not be private.
 */
package qualedex.ids.cdq.qualedex.rve.ui;

import qualedex.ids.cdq.qualedex.rve.ui.contract.ICheckDeliveredValueContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckDeliveredValueFragment_MembersInjector implements MembersInjector<CheckDeliveredValueFragment> {
  private final Provider<ICheckDeliveredValueContract.ICheckDeliveredValuePresenter> presenterProvider;

  public CheckDeliveredValueFragment_MembersInjector(
      Provider<ICheckDeliveredValueContract.ICheckDeliveredValuePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckDeliveredValueFragment> create(
      Provider<ICheckDeliveredValueContract.ICheckDeliveredValuePresenter> presenterProvider) {
    return new CheckDeliveredValueFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CheckDeliveredValueFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A later call overwrites the presenter set by an earlier one.
   */
  public static void injectPresenter(CheckDeliveredValueFragment instance,
      ICheckDeliveredValueContract.ICheckDeliveredValuePresenter presenter) {
    instance.presenter = presenter;
  }
}

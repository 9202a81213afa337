/*
 * Fills the presenter field of an already created AddDeliveredValueFragment through Dagger members
 * injection rather than constructor injection. injectMembers asks the provider for a presenter on
 * each call and passes it to the static injectPresenter. That method writes the field directly, so
 * the field cannot be private to the fragment.
 */
package qualedex.ids.cdq.qualedex.rve.ui;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDeliveredValueFragment_MembersInjector implements MembersInjector<AddDeliveredValueFragment> {
  private final Provider<IAddDeliveredValueContract.IAddDeliveredValuePresenter> presenterProvider;

  public AddDeliveredValueFragment_MembersInjector(
      Provider<IAddDeliveredValueContract.IAddDeliveredValuePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddDeliveredValueFragment> create(
      Provider<IAddDeliveredValueContract.IAddDeliveredValuePresenter> presenterProvider) {
    return new AddDeliveredValueFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddDeliveredValueFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns whatever presenter it is given, replacing any earlier value.
   */
  public static void injectPresenter(AddDeliveredValueFragment instance,
      IAddDeliveredValueContract.IAddDeliveredValuePresenter presenter) {
    instance.presenter = presenter;
  }
}

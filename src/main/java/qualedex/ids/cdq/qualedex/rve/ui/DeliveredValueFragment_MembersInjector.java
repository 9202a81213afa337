/*
 * Gives an existing DeliveredValueFragment its presenter through Dagger members injection.
 * injectMembers fetches a presenter from the stored provider on each call and hands it to the
 * static injectPresenter. injectPresenter sets the fragment's field directly, so that field is
 * reachable from this package.
 */
package qualedex.ids.cdq.qualedex.rve.ui;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IDeliveredValueContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveredValueFragment_MembersInjector implements MembersInjector<DeliveredValueFragment> {
  private final Provider<IDeliveredValueContract.IDeliveredValuePresenter> presenterProvider;

  public DeliveredValueFragment_MembersInjector(
      Provider<IDeliveredValueContract.IDeliveredValuePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeliveredValueFragment> create(
      Provider<IDeliveredValueContract.IDeliveredValuePresenter> presenterProvider) {
    return new DeliveredValueFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DeliveredValueFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Callable on its own when a presenter is already at hand, bypassing the provider.
   */
  public static void injectPresenter(DeliveredValueFragment instance,
      IDeliveredValueContract.IDeliveredValuePresenter presenter) {
    instance.presenter = presenter;
  }
}

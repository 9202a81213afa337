/*
 * Gives an existing HistorialRveFragment its presenter through Dagger members injection. create
 * wraps a presenter provider. injectMembers resolves a presenter from that provider on each call
 * and passes it to the static injectPresenter. injectPresenter assigns the field directly, so that
 * field cannot be private.
 */
package qualedex.ids.cdq.qualedex.rve.ui;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IHistorialRveContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistorialRveFragment_MembersInjector implements MembersInjector<HistorialRveFragment> {
  private final Provider<IHistorialRveContract.IHistorialRvePresenter> presenterProvider;

  public HistorialRveFragment_MembersInjector(
      Provider<IHistorialRveContract.IHistorialRvePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistorialRveFragment> create(
      Provider<IHistorialRveContract.IHistorialRvePresenter> presenterProvider) {
    return new HistorialRveFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HistorialRveFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Usable alone to assign a presenter the caller already holds.
   */
  public static void injectPresenter(HistorialRveFragment instance,
      IHistorialRveContract.IHistorialRvePresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Gives an existing RolApplicationFragment its presenter through Dagger members injection. create
 * wraps a presenter provider. injectMembers pulls one presenter from it per call and passes it to
 * the static injectPresenter. injectPresenter assigns the fragment's field directly, so that field
 * cannot be private.
 */
package qualedex.ids.cdq.qualedex.rve.ui;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IRolApplicationContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RolApplicationFragment_MembersInjector implements MembersInjector<RolApplicationFragment> {
  private final Provider<IRolApplicationContract.IRolApplicationPresenter> presenterProvider;

  public RolApplicationFragment_MembersInjector(
      Provider<IRolApplicationContract.IRolApplicationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RolApplicationFragment> create(
      Provider<IRolApplicationContract.IRolApplicationPresenter> presenterProvider) {
    return new RolApplicationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RolApplicationFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Can be called directly with a presenter, skipping the provider entirely.
   */
  public static void injectPresenter(RolApplicationFragment instance,
      IRolApplicationContract.IRolApplicationPresenter presenter) {
    instance.presenter = presenter;
  }
}

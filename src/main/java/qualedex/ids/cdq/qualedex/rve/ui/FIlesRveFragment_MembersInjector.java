/*
 * Sets the presenter field of an existing FIlesRveFragment through Dagger members injection.
 * injectMembers gets one presenter from the stored provider per call and passes it to the static
 * injectPresenter. injectPresenter writes the field directly, so it must be visible to this
 * package.
 */
package qualedex.ids.cdq.qualedex.rve.ui;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FIlesRveFragment_MembersInjector implements MembersInjector<FIlesRveFragment> {
  private final Provider<IFilesRveContract.IFilesRvePresenter> presenterProvider;

  public FIlesRveFragment_MembersInjector(
      Provider<IFilesRveContract.IFilesRvePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FIlesRveFragment> create(
      Provider<IFilesRveContract.IFilesRvePresenter> presenterProvider) {
    return new FIlesRveFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FIlesRveFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Replaces any presenter the fragment already holds.
   */
  public static void injectPresenter(FIlesRveFragment instance,
      IFilesRveContract.IFilesRvePresenter presenter) {
    instance.presenter = presenter;
  }
}

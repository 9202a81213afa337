/*
 * Fills the presenter field of an existing ResumeWeekFragment through Dagger members injection.
 * injectMembers asks the stored provider for a presenter on each call and hands it to the static
 * injectPresenter. That method writes the field directly, so it must be reachable from this
 * package.
 */
package qualedex.ids.cdq.qualedex.rve.ui;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IResumeWeekContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResumeWeekFragment_MembersInjector implements MembersInjector<ResumeWeekFragment> {
  private final Provider<IResumeWeekContract.IResumeWeekPresenter> presenterProvider;

  public ResumeWeekFragment_MembersInjector(
      Provider<IResumeWeekContract.IResumeWeekPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ResumeWeekFragment> create(
      Provider<IResumeWeekContract.IResumeWeekPresenter> presenterProvider) {
    return new ResumeWeekFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ResumeWeekFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Overwrites any presenter set by an earlier call.
   */
  public static void injectPresenter(ResumeWeekFragment instance,
      IResumeWeekContract.IResumeWeekPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Supplies new ResumeWeekPresenterImpl objects via the dagger Factory interface from a stored
 * interactor provider. The constructor or create stores the provider without resolving it. get
 * calls provideInstance, which fetches an interactor and builds the presenter.
 * newResumeWeekPresenterImpl does the same from an interactor passed in.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IResumeWeekContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeWeekPresenterImpl_Factory implements Factory<ResumeWeekPresenterImpl> {
  private final Provider<IResumeWeekContract.IResumeWeekInteractor> interactorProvider;

  public ResumeWeekPresenterImpl_Factory(
      Provider<IResumeWeekContract.IResumeWeekInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ResumeWeekPresenterImpl get() {
    return provideInstance(interactorProvider);
  }

  public static ResumeWeekPresenterImpl provideInstance(
      Provider<IResumeWeekContract.IResumeWeekInteractor> interactorProvider) {
    // A fresh interactor request is made on every call, so reuse of the interactor depends on the
    // provider.
    return new ResumeWeekPresenterImpl(interactorProvider.get());
  }

  public static ResumeWeekPresenterImpl_Factory create(
      Provider<IResumeWeekContract.IResumeWeekInteractor> interactorProvider) {
    return new ResumeWeekPresenterImpl_Factory(interactorProvider);
  }

  public static ResumeWeekPresenterImpl newResumeWeekPresenterImpl(
      IResumeWeekContract.IResumeWeekInteractor interactor) {
    return new ResumeWeekPresenterImpl(interactor);
  }
}

/*
 * Builds ResumeWeekInteractorImpl objects from a provider of the graphs use case, fetching that
 * use case afresh for every get.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetGraphsCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeWeekInteractorImpl_Factory implements Factory<ResumeWeekInteractorImpl> {
  private final Provider<IGetGraphsCase> getGraphsCaseProvider;

  public ResumeWeekInteractorImpl_Factory(Provider<IGetGraphsCase> getGraphsCaseProvider) {
    this.getGraphsCaseProvider = getGraphsCaseProvider;
  }

  @Override
  public ResumeWeekInteractorImpl get() {
    // Returns a new interactor each time via provideInstance.
    return provideInstance(getGraphsCaseProvider);
  }

  public static ResumeWeekInteractorImpl provideInstance(
      Provider<IGetGraphsCase> getGraphsCaseProvider) {
    return new ResumeWeekInteractorImpl(getGraphsCaseProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so no use case is created until get.
   */
  public static ResumeWeekInteractorImpl_Factory create(
      Provider<IGetGraphsCase> getGraphsCaseProvider) {
    return new ResumeWeekInteractorImpl_Factory(getGraphsCaseProvider);
  }

  public static ResumeWeekInteractorImpl newResumeWeekInteractorImpl(IGetGraphsCase iggc) {
    return new ResumeWeekInteractorImpl(iggc);
  }
}

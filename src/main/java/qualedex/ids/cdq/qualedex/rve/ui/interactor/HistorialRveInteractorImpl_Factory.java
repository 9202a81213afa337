/*
 * Produces HistorialRveInteractorImpl objects from one provider of the history-projects use case.
 * The provider is stored unresolved, and each get asks it for a value through provideInstance
 * before constructing a new interactor.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHistoryProjectsCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistorialRveInteractorImpl_Factory implements Factory<HistorialRveInteractorImpl> {
  private final Provider<IGetHistoryProjectsCase> getHistoryProjectsCaseProvider;

  public HistorialRveInteractorImpl_Factory(
      Provider<IGetHistoryProjectsCase> getHistoryProjectsCaseProvider) {
    // Only the provider is kept; its value is fetched per get call, not here.
    this.getHistoryProjectsCaseProvider = getHistoryProjectsCaseProvider;
  }

  @Override
  public HistorialRveInteractorImpl get() {
    return provideInstance(getHistoryProjectsCaseProvider);
  }

  public static HistorialRveInteractorImpl provideInstance(
      Provider<IGetHistoryProjectsCase> getHistoryProjectsCaseProvider) {
    // One provider call per interactor created; no instance is remembered between calls.
    return new HistorialRveInteractorImpl(getHistoryProjectsCaseProvider.get());
  }

  public static HistorialRveInteractorImpl_Factory create(
      Provider<IGetHistoryProjectsCase> getHistoryProjectsCaseProvider) {
    return new HistorialRveInteractorImpl_Factory(getHistoryProjectsCaseProvider);
  }

  /**
   * Alternative to the provider path for callers that already hold the use case.
   */
  public static HistorialRveInteractorImpl newHistorialRveInteractorImpl(
      IGetHistoryProjectsCase ighpc) {
    return new HistorialRveInteractorImpl(ighpc);
  }
}

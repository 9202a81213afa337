/*
 * Produces the IHistorialRveInteractor for the history screen's wiring. get() resolves the stored
 * IGetHistoryProjectsCase provider and passes the result to the module's
 * providesHistorialRveInteractor method, then checks that the module returned something. The
 * module and the provider are fixed when the object is built.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHistoryProjectsCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IHistorialRveContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistorialRveInteractorModule_ProvidesHistorialRveInteractorFactory implements Factory<IHistorialRveContract.IHistorialRveInteractor> {
  private final HistorialRveInteractorModule module;

  /**
   * Held as a provider so the use case is created or looked up only when get() runs.
   */
  private final Provider<IGetHistoryProjectsCase> getHistoryProjectsCaseProvider;

  public HistorialRveInteractorModule_ProvidesHistorialRveInteractorFactory(
      HistorialRveInteractorModule module, Provider<IGetHistoryProjectsCase> getHistoryProjectsCaseProvider) {  
    this.module = module;
    this.getHistoryProjectsCaseProvider = getHistoryProjectsCaseProvider;
  }

  @Override
  public IHistorialRveContract.IHistorialRveInteractor get() {
    // Delegates to the static path so the same construction steps can also be reached without an
    // instance.
    return provideInstance(module, getHistoryProjectsCaseProvider);
  }

  public static IHistorialRveContract.IHistorialRveInteractor provideInstance(HistorialRveInteractorModule module, Provider<IGetHistoryProjectsCase> getHistoryProjectsCaseProvider) {
    // The use case is obtained first, then the module is called with it.
    return proxyProvidesHistorialRveInteractor(module, getHistoryProjectsCaseProvider.get());
  }

  public static HistorialRveInteractorModule_ProvidesHistorialRveInteractorFactory create(HistorialRveInteractorModule module, Provider<IGetHistoryProjectsCase> getHistoryProjectsCaseProvider) {  
    return new HistorialRveInteractorModule_ProvidesHistorialRveInteractorFactory(module, getHistoryProjectsCaseProvider);
  }

  public static IHistorialRveContract.IHistorialRveInteractor proxyProvidesHistorialRveInteractor(HistorialRveInteractorModule instance, IGetHistoryProjectsCase ighpc) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesHistorialRveInteractor(ighpc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the IResumeWeekInteractor. Each get() takes an IGetGraphsCase from its provider and
 * passes it to the module's providesResumeWeekInteractor method. The module's result is returned
 * only if it is not null.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetGraphsCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IResumeWeekContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResumeWeekInteractorModule_ProvidesResumeWeekInteractorFactory implements Factory<IResumeWeekContract.IResumeWeekInteractor> {
  private final ResumeWeekInteractorModule module;

  /**
   * Resolved on each get() call, not in the constructor.
   */
  private final Provider<IGetGraphsCase> getGraphsCaseProvider;

  public ResumeWeekInteractorModule_ProvidesResumeWeekInteractorFactory(
      ResumeWeekInteractorModule module, Provider<IGetGraphsCase> getGraphsCaseProvider) {  
    this.module = module;
    this.getGraphsCaseProvider = getGraphsCaseProvider;
  }

  @Override
  public IResumeWeekContract.IResumeWeekInteractor get() {
    // Repeated calls build again through the module. Any sharing of one instance has to come from
    // the module or the provider.
    return provideInstance(module, getGraphsCaseProvider);
  }

  public static IResumeWeekContract.IResumeWeekInteractor provideInstance(ResumeWeekInteractorModule module, Provider<IGetGraphsCase> getGraphsCaseProvider) {
    // If getGraphsCaseProvider.get() throws, the exception propagates and the module is not
    // called.
    return proxyProvidesResumeWeekInteractor(module, getGraphsCaseProvider.get());
  }

  public static ResumeWeekInteractorModule_ProvidesResumeWeekInteractorFactory create(ResumeWeekInteractorModule module, Provider<IGetGraphsCase> getGraphsCaseProvider) {  
    return new ResumeWeekInteractorModule_ProvidesResumeWeekInteractorFactory(module, getGraphsCaseProvider);
  }

  public static IResumeWeekContract.IResumeWeekInteractor proxyProvidesResumeWeekInteractor(ResumeWeekInteractorModule instance, IGetGraphsCase iggc) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesResumeWeekInteractor(iggc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the files interactor to Dagger by having DeliveredValueInteractorModule build it from
 * one file use case. get() forwards the stored module and Provider to provideInstance, which
 * resolves the Provider and calls proxyProvidesFilesRveInteractor; that method calls the module's
 * providesFilesRveInteractor, and every get() repeats this chain.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueInteractorModule_ProvidesFilesRveInteractorFactory implements Factory<IFilesRveContract.IFilesRveValueInteractor> {
  private final DeliveredValueInteractorModule module;

  private final Provider<IGetFileCase> getFileCaseProvider;

  /**
   * Neither argument is checked; a null shows up as a NullPointerException on the first get().
   */
  public DeliveredValueInteractorModule_ProvidesFilesRveInteractorFactory(
      DeliveredValueInteractorModule module, Provider<IGetFileCase> getFileCaseProvider) {
    this.module = module;
    this.getFileCaseProvider = getFileCaseProvider;
  }

  @Override
  public IFilesRveContract.IFilesRveValueInteractor get() {
    return provideInstance(module, getFileCaseProvider);
  }

  public static IFilesRveContract.IFilesRveValueInteractor provideInstance(
      DeliveredValueInteractorModule module, Provider<IGetFileCase> getFileCaseProvider) {
    return proxyProvidesFilesRveInteractor(module, getFileCaseProvider.get());
  }

  public static DeliveredValueInteractorModule_ProvidesFilesRveInteractorFactory create(
      DeliveredValueInteractorModule module, Provider<IGetFileCase> getFileCaseProvider) {
    return new DeliveredValueInteractorModule_ProvidesFilesRveInteractorFactory(module, getFileCaseProvider);
  }

  public static IFilesRveContract.IFilesRveValueInteractor proxyProvidesFilesRveInteractor(
      DeliveredValueInteractorModule instance, IGetFileCase getFileCaseProvider) {
    // A null interactor from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesFilesRveInteractor(getFileCaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

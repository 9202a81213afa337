/*
 * Supplies the IFilesRveValueInteractor. get() asks the stored provider for an IGetFileCase and
 * passes it to the module's providesFilesRveInteractor method. A null result is rejected with an
 * exception.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilesRveInteractorModule_ProvidesFilesRveInteractorFactory implements Factory<IFilesRveContract.IFilesRveValueInteractor> {
  private final FilesRveInteractorModule module;

  private final Provider<IGetFileCase> getFileCaseProvider;

  public FilesRveInteractorModule_ProvidesFilesRveInteractorFactory(
      FilesRveInteractorModule module, Provider<IGetFileCase> getFileCaseProvider) {  
    this.module = module;
    this.getFileCaseProvider = getFileCaseProvider;
  }

  @Override
  public IFilesRveContract.IFilesRveValueInteractor get() {
    // Nothing is cached, so each call reaches the provider and the module again.
    return provideInstance(module, getFileCaseProvider);
  }

  public static IFilesRveContract.IFilesRveValueInteractor provideInstance(FilesRveInteractorModule module, Provider<IGetFileCase> getFileCaseProvider) {
    // The provider is resolved before the module is called. If the provider throws, the module is
    // never reached.
    return proxyProvidesFilesRveInteractor(module, getFileCaseProvider.get());
  }

  public static FilesRveInteractorModule_ProvidesFilesRveInteractorFactory create(FilesRveInteractorModule module, Provider<IGetFileCase> getFileCaseProvider) {  
    return new FilesRveInteractorModule_ProvidesFilesRveInteractorFactory(module, getFileCaseProvider);
  }

  public static IFilesRveContract.IFilesRveValueInteractor proxyProvidesFilesRveInteractor(FilesRveInteractorModule instance, IGetFileCase igfc) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    // Otherwise it returns the interactor unchanged.
    return Preconditions.checkNotNull(instance.providesFilesRveInteractor(igfc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

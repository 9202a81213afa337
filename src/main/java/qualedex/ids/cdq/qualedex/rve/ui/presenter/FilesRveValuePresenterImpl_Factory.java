/*
 * Supplies new FilesRveValuePresenterImpl objects via the dagger Factory interface from one
 * interactor provider, which stays unresolved until get runs. get passes the stored provider to
 * provideInstance, the static path shared with direct callers. newFilesRveValuePresenterImpl takes
 * an already built interactor.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilesRveValuePresenterImpl_Factory implements Factory<FilesRveValuePresenterImpl> {
  private final Provider<IFilesRveContract.IFilesRveValueInteractor> interactorProvider;

  public FilesRveValuePresenterImpl_Factory(
      Provider<IFilesRveContract.IFilesRveValueInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FilesRveValuePresenterImpl get() {
    return provideInstance(interactorProvider);
  }

  public static FilesRveValuePresenterImpl provideInstance(
      Provider<IFilesRveContract.IFilesRveValueInteractor> interactorProvider) {
    // The provider is asked once per presenter, so each repeated get call asks it again.
    return new FilesRveValuePresenterImpl(interactorProvider.get());
  }

  public static FilesRveValuePresenterImpl_Factory create(
      Provider<IFilesRveContract.IFilesRveValueInteractor> interactorProvider) {
    return new FilesRveValuePresenterImpl_Factory(interactorProvider);
  }

  public static FilesRveValuePresenterImpl newFilesRveValuePresenterImpl(
      IFilesRveContract.IFilesRveValueInteractor interactor) {
    return new FilesRveValuePresenterImpl(interactor);
  }
}

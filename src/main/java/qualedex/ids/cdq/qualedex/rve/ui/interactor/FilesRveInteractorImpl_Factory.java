/*
 * Creates FilesRveInteractorImpl objects from a single provider of the file use case, resolving it
 * anew on every get.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilesRveInteractorImpl_Factory implements Factory<FilesRveInteractorImpl> {
  private final Provider<IGetFileCase> getFileCaseProvider;

  public FilesRveInteractorImpl_Factory(Provider<IGetFileCase> getFileCaseProvider) {
    this.getFileCaseProvider = getFileCaseProvider;
  }

  @Override
  public FilesRveInteractorImpl get() {
    return provideInstance(getFileCaseProvider);
  }

  public static FilesRveInteractorImpl provideInstance(
      Provider<IGetFileCase> getFileCaseProvider) {
    // A null provider only surfaces here, as a NullPointerException on get.
    return new FilesRveInteractorImpl(getFileCaseProvider.get());
  }

  public static FilesRveInteractorImpl_Factory create(
      Provider<IGetFileCase> getFileCaseProvider) {
    return new FilesRveInteractorImpl_Factory(getFileCaseProvider);
  }

  /**
   * Skips the provider when the file use case is already at hand.
   */
  public static FilesRveInteractorImpl newFilesRveInteractorImpl(IGetFileCase igfc) {
    return new FilesRveInteractorImpl(igfc);
  }
}

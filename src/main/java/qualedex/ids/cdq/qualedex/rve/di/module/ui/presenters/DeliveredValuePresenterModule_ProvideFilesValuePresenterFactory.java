/*
 * Supplies the IFilesRvePresenter through the module's provideFilesValuePresenter method. get()
 * resolves an IFilesRveValueInteractor from the stored provider, hands it to the module and checks
 * the result for null.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValuePresenterModule_ProvideFilesValuePresenterFactory implements Factory<IFilesRveContract.IFilesRvePresenter> {
  private final DeliveredValuePresenterModule module;

  /**
   * Provider for the interactor passed to the module, resolved on every get().
   */
  private final Provider<IFilesRveContract.IFilesRveValueInteractor> interactorProvider;

  public DeliveredValuePresenterModule_ProvideFilesValuePresenterFactory(
      DeliveredValuePresenterModule module, Provider<IFilesRveContract.IFilesRveValueInteractor> interactorProvider) {  
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IFilesRveContract.IFilesRvePresenter get() {
    // The module is called once for each get(), because nothing is kept between calls.
    return provideInstance(module, interactorProvider);
  }

  public static IFilesRveContract.IFilesRvePresenter provideInstance(DeliveredValuePresenterModule module, Provider<IFilesRveContract.IFilesRveValueInteractor> interactorProvider) {
    // The provider is asked before the module. If the provider fails, no presenter is built.
    return proxyProvideFilesValuePresenter(module, interactorProvider.get());
  }

  public static DeliveredValuePresenterModule_ProvideFilesValuePresenterFactory create(DeliveredValuePresenterModule module, Provider<IFilesRveContract.IFilesRveValueInteractor> interactorProvider) {  
    return new DeliveredValuePresenterModule_ProvideFilesValuePresenterFactory(module, interactorProvider);
  }

  public static IFilesRveContract.IFilesRvePresenter proxyProvideFilesValuePresenter(DeliveredValuePresenterModule instance, IFilesRveContract.IFilesRveValueInteractor filesRveValueInteractor) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // return.
    return Preconditions.checkNotNull(instance.provideFilesValuePresenter(filesRveValueInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

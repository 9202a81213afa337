/*
 * Supplies the IHistorialRvePresenter. get() takes an IHistorialRveInteractor from the stored
 * provider, passes it to the module's provideHistorialRvePresenter method and rejects a null
 * result. The module and the provider are fixed at construction.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IHistorialRveContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistorialRvePresenterModule_ProvideHistorialRvePresenterFactory implements Factory<IHistorialRveContract.IHistorialRvePresenter> {
  private final HistorialRvePresenterModule module;

  /**
   * Provider for the interactor the presenter is built with. It is asked on each get().
   */
  private final Provider<IHistorialRveContract.IHistorialRveInteractor> interactorProvider;

  public HistorialRvePresenterModule_ProvideHistorialRvePresenterFactory(
      HistorialRvePresenterModule module, Provider<IHistorialRveContract.IHistorialRveInteractor> interactorProvider) {  
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IHistorialRveContract.IHistorialRvePresenter get() {
    // Nothing is cached, so repeated calls reach the provider and the module again.
    return provideInstance(module, interactorProvider);
  }

  public static IHistorialRveContract.IHistorialRvePresenter provideInstance(HistorialRvePresenterModule module, Provider<IHistorialRveContract.IHistorialRveInteractor> interactorProvider) {
    // If the provider throws, the exception propagates and the module is not called.
    return proxyProvideHistorialRvePresenter(module, interactorProvider.get());
  }

  public static HistorialRvePresenterModule_ProvideHistorialRvePresenterFactory create(HistorialRvePresenterModule module, Provider<IHistorialRveContract.IHistorialRveInteractor> interactorProvider) {  
    return new HistorialRvePresenterModule_ProvideHistorialRvePresenterFactory(module, interactorProvider);
  }

  public static IHistorialRveContract.IHistorialRvePresenter proxyProvideHistorialRvePresenter(HistorialRvePresenterModule instance, IHistorialRveContract.IHistorialRveInteractor historialRveInteractor) {
    // Turns a null return from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHistorialRvePresenter(historialRveInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

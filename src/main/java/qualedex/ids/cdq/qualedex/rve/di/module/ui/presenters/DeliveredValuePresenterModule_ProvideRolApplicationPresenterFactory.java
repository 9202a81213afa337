/*
 * Creates the IRolApplicationPresenter. get() resolves an IRolApplicationInteractor from the
 * stored provider and passes it to the module's provideRolApplicationPresenter method. The
 * returned presenter must not be null.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IRolApplicationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValuePresenterModule_ProvideRolApplicationPresenterFactory implements Factory<IRolApplicationContract.IRolApplicationPresenter> {
  private final DeliveredValuePresenterModule module;

  /**
   * Provider for the IRolApplicationInteractor. It is not resolved until get() runs.
   */
  private final Provider<IRolApplicationContract.IRolApplicationInteractor> interactorProvider;

  public DeliveredValuePresenterModule_ProvideRolApplicationPresenterFactory(
      DeliveredValuePresenterModule module, Provider<IRolApplicationContract.IRolApplicationInteractor> interactorProvider) {  
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IRolApplicationContract.IRolApplicationPresenter get() {
    // Every call goes back to the provider and the module, so no presenter is reused here.
    return provideInstance(module, interactorProvider);
  }

  public static IRolApplicationContract.IRolApplicationPresenter provideInstance(DeliveredValuePresenterModule module, Provider<IRolApplicationContract.IRolApplicationInteractor> interactorProvider) {
    // The provider is resolved first. An exception there means the module is never called.
    return proxyProvideRolApplicationPresenter(module, interactorProvider.get());
  }

  public static DeliveredValuePresenterModule_ProvideRolApplicationPresenterFactory create(DeliveredValuePresenterModule module, Provider<IRolApplicationContract.IRolApplicationInteractor> interactorProvider) {  
    // Stores the same two arguments the constructor takes.
    return new DeliveredValuePresenterModule_ProvideRolApplicationPresenterFactory(module, interactorProvider);
  }

  public static IRolApplicationContract.IRolApplicationPresenter proxyProvideRolApplicationPresenter(DeliveredValuePresenterModule instance, IRolApplicationContract.IRolApplicationInteractor rolApplicationInteractor) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, and
    // otherwise returns the presenter as it is.
    return Preconditions.checkNotNull(instance.provideRolApplicationPresenter(rolApplicationInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
